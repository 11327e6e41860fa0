/*
 * Builds a Forge config spec holding one boolean, preserveWeaponRangeDifferences (default true),
 * inside a single named section.
 */
package org.example.xianziyu.better_combat_reach_fix.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue PRESERVE_WEAPON_RANGE_DIFFERENCES;

    static {
        BUILDER.push("Better Combat Reach Fix Settings");
        PRESERVE_WEAPON_RANGE_DIFFERENCES = BUILDER
                .comment("是否保留Better Combat为不同武器设计的攻击距离差异")
                .comment("true: 保留差异（长矛比剑远），entity_reach加成会叠加在武器基础距离上")
                .comment("false: 完全覆盖（所有武器攻击距离相同），最终距离等于entity_reach属性值")
                .define("preserveWeaponRangeDifferences", true);
        BUILDER.pop();
        // build() comes after pop() so the section is closed and every value defined above belongs
        // to SPEC.
        SPEC = BUILDER.build();
    }

}
