// Stand-in, not Minecraft/Forge.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
    public static final ResourceLocation field_215816_g = new ResourceLocation("chests/village/village_armorer");
    public static final ResourceLocation field_204773_u = new ResourceLocation("chests/shipwreck_treasure");
    public static final ResourceLocation field_186430_l = new ResourceLocation("chests/jungle_temple");
    public static final ResourceLocation field_191192_o = new ResourceLocation("chests/woodland_mansion");
    public static final ResourceLocation field_186422_d = new ResourceLocation("chests/simple_dungeon");
    public static final ResourceLocation field_186426_h = new ResourceLocation("chests/stronghold_library");
    public static final ResourceLocation field_186428_j = new ResourceLocation("chests/stronghold_corridor");
    public static final ResourceLocation field_186429_k = new ResourceLocation("chests/desert_pyramid");
    public static final ResourceLocation field_186424_f = new ResourceLocation("chests/abandoned_mineshaft");
    public static final ResourceLocation field_204312_r = new ResourceLocation("chests/buried_treasure");
    public static final ResourceLocation field_186421_c = new ResourceLocation("chests/end_city_treasure");
}
