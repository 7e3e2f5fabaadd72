/*
 * Carries a player's mana from the server to that player's client as a network payload. SycMana
 * reads the mana from the player capability, stores it as a float under "value" in an NBT
 * compound, and sends it with a sync kind to that one player. The codec writes the kind as its
 * enum ordinal followed by the compound, and clientHandler writes the float back into the local
 * player's capability.
 */
package com.chen.simpleRPGCore.network;

import com.chen.simpleRPGCore.common.capability.SRCCapabilities;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record PlayerExtraDataSycPack(SycType sycType, CompoundTag data) implements CustomPacketPayload {
    public static final Type<PlayerExtraDataSycPack> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("simple_rpg_core", "player_data")
    );
    /**
     * The kind travels as its ordinal, so reordering SycType constants changes what received
     * numbers mean, and an out-of-range int throws when indexing values().
     */
    public static final StreamCodec<ByteBuf, PlayerExtraDataSycPack> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.INT, pack -> pack.sycType.ordinal(),
            ByteBufCodecs.COMPOUND_TAG, pack -> pack.data,
            (sycType, data) -> new PlayerExtraDataSycPack(SycType.values()[sycType], data)
    );

    public static void SycMana(ServerPlayer player) {
        CompoundTag tag = new CompoundTag();
        tag.putFloat("value", player.getCapability(SRCCapabilities.SRC_PLAYER_DATA).getMana());
        PacketDistributor.sendToPlayer(player, new PlayerExtraDataSycPack(SycType.MANA, tag));
    }

    public static void clientHandler(final PlayerExtraDataSycPack pack, final IPayloadContext context) {
        Player player = context.player();
        if (pack.sycType == SycType.MANA) {
            // Reads the same "value" key SycMana wrote; CompoundTag.getFloat gives 0 if the key is
            // absent.
            player.getCapability(SRCCapabilities.SRC_PLAYER_DATA).setMana(pack.data.getFloat("value"));
        }
    }

    public enum SycType {
        MANA
    }

    @Override
    @NotNull
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
