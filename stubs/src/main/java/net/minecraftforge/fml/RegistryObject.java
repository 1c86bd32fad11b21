// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(id), id.toString());
    }
}
