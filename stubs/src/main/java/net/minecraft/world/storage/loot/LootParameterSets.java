// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameterSets {
    /**
     * Minecraft uses a LootParameterSet object here.
     */
    public static final ResourceLocation field_216261_b = new ResourceLocation("chest");
}
