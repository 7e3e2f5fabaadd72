/*
 * Keeps a player's mana in a mutable holder; every write through setMana clamps it to between 0
 * and maxMana, tick adds one tick of regeneration, and costMana spends only when enough mana is
 * held.
 */
package com.chen.simpleRPGCore.common.capability;

public class PlayerExtraData implements IPlayerExtraData {

    private final DataHolder dataHolder = new DataHolder();

    public static class DataHolder {
        public float mana;
        public float maxMana = 100;
        // A tick's regeneration: one a second.
        public float manaRegen = 0.05F;
    }

    @Override
    public void tick() {
        // With a max of 100 and 0.05 a tick, an empty pool fills in about 2000 ticks and then
        // stays capped.
        setMana(dataHolder.mana + dataHolder.manaRegen);
    }

    @Override
    public float getMana() {
        return dataHolder.mana;
    }

    @Override
    public void setMana(float newMana) {
        dataHolder.mana = Math.max(0, Math.min(newMana, dataHolder.maxMana));
    }

    @Override
    public boolean costMana(float amount, boolean preSimulate, String source) {
        boolean enough = dataHolder.mana >= amount;
        if (enough && !preSimulate) {
            setMana(dataHolder.mana - amount);
        }
        return enough;
    }

    @Override
    public DataHolder getDataHolder() {
        return dataHolder;
    }
}
