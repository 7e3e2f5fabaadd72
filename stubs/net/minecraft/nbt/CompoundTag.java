// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * In this stub a tag is a plain map of floats; Minecraft's tag holds any tag type.
 */
public class CompoundTag extends HashMap<String, Float> {

    public void putFloat(String key, float value) {
        put(key, value);
    }

    public float getFloat(String key) {
        return getOrDefault(key, 0F);
    }
}
