/*
 * Entry point run when the mod loads. It registers the common config spec from the config package
 * and, on the physical client only, adds the client-setup listener that installs the attack-range
 * hook.
 */
package org.example.xianziyu.better_combat_reach_fix;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.example.xianziyu.better_combat_reach_fix.client.ClientSetup;

@Mod("better_combat_reach_fix")
public class BetterCombatReachFix {
    public static final String MOD_ID = "better_combat_reach_fix";

    public BetterCombatReachFix() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        FMLJavaModLoadingContext.get().registerConfig(ModConfig.Type.COMMON,
                org.example.xianziyu.better_combat_reach_fix.config.ModConfig.SPEC);
        // The dist check keeps client-only setup and its Better Combat client API off a dedicated
        // server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.addListener(ClientSetup::onClientSetup);
        }
    }
}
