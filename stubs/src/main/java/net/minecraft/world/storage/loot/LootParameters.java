// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameters {
    /**
     * Minecraft uses typed LootParameter objects.
     */
    public static final ResourceLocation field_216281_a = new ResourceLocation("this_entity");
    public static final ResourceLocation field_216286_f = new ResourceLocation("origin");
}
