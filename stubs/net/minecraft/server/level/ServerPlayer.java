// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import java.util.*;

public class ServerPlayer extends Player {

    /**
     * Collects the payloads PacketDistributor sends; Minecraft's player has no such list.
     */
    public final List<Object> sent = new ArrayList<>();
}
