/*
 * During client setup, registers a Better Combat attack-range hook that returns an ADD modifier
 * computed from the player's ENTITY_REACH value; the config flag chooses what that value is
 * measured against.
 */
package org.example.xianziyu.better_combat_reach_fix.client;

import net.bettercombat.api.client.AttackRangeExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.example.xianziyu.better_combat_reach_fix.config.ModConfig;

public class ClientSetup {
    public static void onClientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            AttackRangeExtensions.register(ctx -> {
                double entityReach = ctx.player().m_21133_(ForgeMod.ENTITY_REACH.get());
                double modifierValue;
                if (ModConfig.PRESERVE_WEAPON_RANGE_DIFFERENCES.get()) {
                    double baseReach = 3.0d;
                    // Reach 4.5 gives +1.5, added on top of each weapon's own range.
                    modifierValue = entityReach - baseReach;
                } else {
                    // Reach 4.5 with a weapon range of 2.5 gives +2.0, so every weapon ends at
                    // 4.5.
                    modifierValue = entityReach - ctx.attackRange();
                }
                return new AttackRangeExtensions.Modifier(modifierValue, AttackRangeExtensions.Operation.ADD);
            });
        });
    }
}
