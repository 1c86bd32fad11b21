// Stand-in, not Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();
    String activeModId;

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.put(activeModId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml", spec);
    }
}
