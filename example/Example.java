// Ticks a player's mana args[0] times, spends args[1], syncs it and prints what was sent.
import com.chen.simpleRPGCore.common.capability.SRCCapabilities;
import com.chen.simpleRPGCore.network.PlayerExtraDataSycPack;
import net.minecraft.server.level.ServerPlayer;

public class Example {

    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer();
        var data = player.getCapability(SRCCapabilities.SRC_PLAYER_DATA);
        for (int i = Integer.parseInt(args[0]); i > 0; i--) {
            data.tick();
        }
        data.costMana(Float.parseFloat(args[1]), false, "example");
        PlayerExtraDataSycPack.SycMana(player);
        System.out.println(player.sent);
    }
}
