// Stand-in, not Minecraft/Forge.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.Entity;

public class LootParameters {
    public static final LootParameter<Entity> field_216281_a = new LootParameter<>();
}
