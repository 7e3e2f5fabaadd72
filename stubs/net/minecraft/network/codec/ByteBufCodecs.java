// Minecraft stand-in.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;

/**
 * Here both codecs just return or copy the value, while Minecraft's codecs write to and read from
 * a byte buffer.
 */
public interface ByteBufCodecs {

    StreamCodec<ByteBuf, Integer> INT = value -> value;

    StreamCodec<ByteBuf, CompoundTag> COMPOUND_TAG = tag -> (CompoundTag) tag.clone();
}
