// Forge stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    private static final Set<Class<?>> LOADED = new HashSet<>();
    private final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();
    private String activeModId;

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.put(activeModId + "-" + type.name().toLowerCase() + ".toml", spec);
    }

    // The host's start: each class once per JVM, then each config from gameDir/config.
    public static void load(Path gameDir, Class<?>... modClasses) throws Exception {
        for (Class<?> type : modClasses) {
            if (!LOADED.add(type)) {
                continue;
            }
            if (type.isAnnotationPresent(Mod.class)) {
                CONTEXT.activeModId = type.getAnnotation(Mod.class).value();
                type.getConstructor().newInstance();
                // Only these three register events are posted, each right after the constructor
                // returns.
                for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, TILE_ENTITIES)) {
                    FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
                }
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        // A missing file leaves the defaults in place and nothing is created, whereas Forge writes
        // a default file.
        CONTEXT.configs.forEach((name, spec) ->
                spec.load(new TomlParser().parse(gameDir.resolve("config").resolve(name), FileNotFoundAction.READ_NOTHING)));
    }
}
