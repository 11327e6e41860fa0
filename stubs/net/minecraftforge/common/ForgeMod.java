// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
    /**
     * Each get makes a new Attribute, unlike Forge's one registered attribute.
     */
    public static final Supplier<Attribute> ENTITY_REACH = Attribute::new;
}
