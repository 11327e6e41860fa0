// Stand-in for Minecraft's Player, whose one attribute asked for is entity reach.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.Attribute;

public record Player(double entityReach) {
    public double m_21133_(Attribute attribute) {
        return entityReach;
    }
}
