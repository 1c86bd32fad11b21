// Stand-in, not Minecraft/Forge.
package net.minecraft.world.storage.loot;

public class LootParameterSets {
    public static final LootParameterSet field_216261_b = new LootParameterSet();
}
