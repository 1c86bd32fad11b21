// Stand-in, not Minecraft/Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final List<IntValue> values;

    private ForgeConfigSpec(List<IntValue> values) {
        this.values = values;
    }

    // A value missing or out of range keeps its default.
    public void load(UnmodifiableConfig config) {
        for (IntValue value : values) {
            Object read = config.get(value.path);
            boolean valid = read instanceof Integer && (Integer) read >= value.min && (Integer) read <= value.max;
            value.set(valid ? (Integer) read : value.defaultValue);
        }
    }

    public static class Builder {
        private final List<IntValue> values = new ArrayList<>();

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            IntValue value = new IntValue(path, defaultValue, min, max);
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class IntValue {
        private final String path;
        private final int defaultValue, min, max;
        private Integer value;

        private IntValue(String path, int defaultValue, int min, int max) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
            this.value = defaultValue;
        }

        public Integer get() {
            return value;
        }

        public void set(Integer value) {
            this.value = value;
        }
    }
}
