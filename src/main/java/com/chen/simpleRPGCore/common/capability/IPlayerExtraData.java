/*
 * Contract for per-player extra data: a tick hook, mana access and spending, and a data holder.
 */
package com.chen.simpleRPGCore.common.capability;

public interface IPlayerExtraData {

    void tick();

    float getMana();

    void setMana(float newMana);

    boolean costMana(float amount, boolean preSimulate, String source);

    PlayerExtraData.DataHolder getDataHolder();

}
