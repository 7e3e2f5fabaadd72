/*
 * Attributes a damage source's extra data can override, used as EnumMap keys.
 */
package com.chen.simpleRPGCore.attribute;

public enum SRCAttributes {
    ARMOR_PENETRATION
}
