// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
    public T getValue(ResourceLocation key) {
        return get(key);
    }
}
