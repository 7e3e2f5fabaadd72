/*
 * Stores per-attribute overrides for one damage source; each holder reads the map when it is
 * called, so it returns the stored value, or the caller's default when none is set.
 */
package com.chen.simpleRPGCore.common;

import com.chen.simpleRPGCore.attribute.SRCAttributes;
import java.util.EnumMap;

public class DamageSourceExtraData {

    public final EnumMap<SRCAttributes, Double> attributes = new EnumMap<>(SRCAttributes.class);

    public interface AttributeOriginalHolder {
        double getNew(double defaultValue);
    }

    public AttributeOriginalHolder getAttributeOriginalHolder(SRCAttributes attribute) {
        return defaultValue -> attributes.getOrDefault(attribute, defaultValue);
    }
}
