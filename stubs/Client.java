// Stand-in game: loads the mod as Forge would on the client and asks Better Combat for attack ranges.
import net.bettercombat.api.client.AttackRangeExtensions;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.example.xianziyu.better_combat_reach_fix.BetterCombatReachFix;

public class Client {
    static {
        new BetterCombatReachFix();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }

    static double attackRange(double entityReach, double weaponRange) {
        return AttackRangeExtensions.attackRange(new Player(entityReach), weaponRange);
    }

    public static void main(String[] args) {
        System.out.println(attackRange(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
    }
}
