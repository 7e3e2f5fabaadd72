// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {

    public static void sendToPlayer(ServerPlayer player, Object payload) {
        // This stub only records the payload; NeoForge sends it to the player's client.
        player.sent.add(payload);
    }
}
