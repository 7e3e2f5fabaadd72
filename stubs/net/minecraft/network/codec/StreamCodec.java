// Minecraft stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

/**
 * Here a codec only maps a value to a copy, with no buffer, unlike Minecraft's encoder and
 * decoder.
 */
public interface StreamCodec<B, V> extends UnaryOperator<V> {

    static <B, V, X, Y> StreamCodec<B, V> composite(StreamCodec<B, X> codecA, Function<V, X> getterA,
            StreamCodec<B, Y> codecB, Function<V, Y> getterB, BiFunction<X, Y, V> factory) {
        return value -> factory.apply(codecA.apply(getterA.apply(value)), codecB.apply(getterB.apply(value)));
    }
}
