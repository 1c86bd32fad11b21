// Forge stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ForgeConfigSpec {
    private final List<Consumer<UnmodifiableConfig>> loaders = new ArrayList<>();

    public void load(UnmodifiableConfig config) {
        loaders.forEach(loader -> loader.accept(config));
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            IntValue value = new IntValue();
            value.set(defaultValue);
            spec.loaders.add(config -> {
                int read = config.getIntOrElse(path, defaultValue);
                value.set(read >= min && read <= max ? read : defaultValue);
            });
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class IntValue {
        private Integer value;

        public Integer get() {
            return value;
        }

        /**
         * The value is only stored in memory; Forge's set writes it into the loaded config.
         */
        public void set(Integer value) {
            this.value = value;
        }
    }
}
