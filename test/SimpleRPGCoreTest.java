/*
 * Tests armor absorption with and without penetration, mana regeneration, capping and spending,
 * and a server-to-client mana sync through the packet codec and client handler.
 */
import com.chen.simpleRPGCore.attribute.SRCAttributes;
import com.chen.simpleRPGCore.common.DamageSourceExtraData;
import com.chen.simpleRPGCore.network.PlayerExtraDataSycPack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

import static com.chen.simpleRPGCore.common.capability.SRCCapabilities.SRC_PLAYER_DATA;
import static com.chen.simpleRPGCore.network.PlayerExtraDataSycPack.*;
import static com.chen.simpleRPGCore.config.ConfigDataHolder.config;
import static org.junit.Assert.*;

public class SimpleRPGCoreTest {

    @Test
    public void armor() {
        var data = new DamageSourceExtraData();
        var absorb = config.armorAbsorbFunction;
        // Both asserts pass identical inputs, so the change from 10/3 to 5 comes only from the
        // penetration of 7 put on data.
        assertEquals(10 / 3F, absorb.accept(null, 10, null, 10, 2, data), 1e-5);
        data.attributes.put(SRCAttributes.ARMOR_PENETRATION, 7D);
        assertEquals(5, absorb.accept(null, 10, null, 10, 2, data), 1e-5);
    }

    @Test
    public void mana() {
        var data = new Player().getCapability(SRC_PLAYER_DATA);
        // 3000 ticks at 0.05 would give 150, so reading exactly 100 shows the clamp at maxMana.
        for (int i = 0; i < 3000; i++) {
            data.tick();
        }
        assertEquals(100, data.getMana(), 0);
        // 101 exceeds the 100 held, and the simulated 60 spends nothing, which is why the real 60
        // then leaves 40.
        assertFalse(data.costMana(101, false, "test"));
        assertTrue(data.costMana(60, true, "test"));
        assertTrue(data.costMana(60, false, "test"));
        assertEquals(40, data.getMana(), 1e-4);
    }

    @Test
    public void sync() {
        ServerPlayer server = new ServerPlayer();
        server.getCapability(SRC_PLAYER_DATA).setMana(42);
        SycMana(server);
        Player client = new Player();
        // The client is a separate player with its own data, so reading 42 back shows the value
        // came through the sent packet.
        clientHandler(STREAM_CODEC.apply((PlayerExtraDataSycPack) server.sent.get(0)), () -> client);
        assertEquals(42, client.getCapability(SRC_PLAYER_DATA).getMana(), 0);
    }
}
