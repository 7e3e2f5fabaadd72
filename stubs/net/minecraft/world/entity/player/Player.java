// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import java.util.function.Function;

public class Player extends LivingEntity {

    public <T> T getCapability(Function<Player, T> capability) {
        // This stub just applies the function, so every lookup yields data; NeoForge can return
        // null.
        return capability.apply(this);
    }
}
