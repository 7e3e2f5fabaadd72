/*
 * Backs the player-data capability with a weakly keyed map, so a player's data is built on first
 * lookup and can be dropped once the player is no longer reachable.
 */
package com.chen.simpleRPGCore.common.capability;

import net.minecraft.world.entity.player.Player;
import java.util.WeakHashMap;
import java.util.function.Function;

public class SRCCapabilities {

    private static final WeakHashMap<Player, PlayerExtraData> PLAYER_DATA = new WeakHashMap<>();

    // Gives each player its one PlayerExtraData.
    public static final Function<Player, IPlayerExtraData> SRC_PLAYER_DATA =
            player -> PLAYER_DATA.computeIfAbsent(player, p -> new PlayerExtraData());
}
