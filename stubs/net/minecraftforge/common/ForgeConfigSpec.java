// Stand-in for Forge's config spec; its settings are handed in when the config is registered.
package net.minecraftforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    public Properties settings = new Properties();

    public interface BooleanValue extends Supplier<Boolean> {
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        /**
         * Reads the bare key and ignores any pushed path, unlike Forge, which nests values under
         * it.
         */
        public BooleanValue define(String key, boolean defaultValue) {
            return () -> Boolean.parseBoolean(spec.settings.getProperty(key, String.valueOf(defaultValue)));
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
