/*
 * Holds one shared, replaceable function that turns incoming damage into damage left after armor,
 * given the entity, source, armor, toughness and extra source data.
 */
package com.chen.simpleRPGCore.config;

import com.chen.simpleRPGCore.attribute.SRCAttributes;
import com.chen.simpleRPGCore.common.DamageSourceExtraData;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class ConfigDataHolder {

    public static ConfigDataHolder config = new ConfigDataHolder();

    public interface ArmorAbsorbConsumer {
        float accept(LivingEntity entity, float damage, DamageSource source, float armor, float toughness, DamageSourceExtraData data);
    }


    public ArmorAbsorbConsumer armorAbsorbFunction = (entity, damage, source, armor, toughness, data) -> {
        // Toughness offsets penetration, and neither value goes below zero.
        double armorPenetration = Math.max(0, data.getAttributeOriginalHolder(SRCAttributes.ARMOR_PENETRATION).getNew(0.0D) - toughness);
        double effectiveArmor = Math.max(0, armor - armorPenetration);
        // For example, penetration 8, toughness 3 and armor 10 give effective armor 5, so 20
        // damage becomes 20 × (1 − 5/10) = 10.
        return (float) (damage * (1.0D - effectiveArmor / (effectiveArmor + 5.0)));
    };

    /**
     * Replaces the function on whichever holder it is called on.
     */
    public void setArmorAbsorbFunction(ArmorAbsorbConsumer consumer) {
        this.armorAbsorbFunction = consumer;
    }
}
