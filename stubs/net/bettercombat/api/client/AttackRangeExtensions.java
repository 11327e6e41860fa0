// Small working replacement for Better Combat's attack range extensions.
package net.bettercombat.api.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.entity.player.Player;

/**
 * Adds each registered modifier's value to the weapon range and ignores its operation, unlike
 * Better Combat, which can also multiply.
 */
public class AttackRangeExtensions {
    private static final List<Function<Context, Modifier>> sources = new ArrayList<>();

    public static void register(Function<Context, Modifier> source) {
        sources.add(source);
    }

    public static double attackRange(Player player, double weaponRange) {
        double range = weaponRange;
        for (Function<Context, Modifier> source : sources) {
            range += source.apply(new Context(player, weaponRange)).value();
        }
        return range;
    }

    public record Context(Player player, double attackRange) {
    }

    public record Modifier(double value, Operation operation) {
    }

    public enum Operation {
        ADD
    }
}
