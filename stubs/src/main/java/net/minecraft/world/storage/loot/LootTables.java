// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class LootTables {
    /**
     * This list exists only in the stub, is filled by chest(), and covers fewer chests than
     * Minecraft has.
     */
    public static final List<ResourceLocation> CHESTS = new ArrayList<>();
    public static final ResourceLocation field_215816_g = chest("village/village_armorer");
    public static final ResourceLocation field_204773_u = chest("shipwreck_treasure");
    public static final ResourceLocation field_186430_l = chest("jungle_temple");
    public static final ResourceLocation field_191192_o = chest("woodland_mansion");
    public static final ResourceLocation field_186422_d = chest("simple_dungeon");
    public static final ResourceLocation field_186426_h = chest("stronghold_library");
    public static final ResourceLocation field_186428_j = chest("stronghold_corridor");
    public static final ResourceLocation field_186429_k = chest("desert_pyramid");
    public static final ResourceLocation field_186424_f = chest("abandoned_mineshaft");
    public static final ResourceLocation field_204312_r = chest("buried_treasure");
    public static final ResourceLocation field_186421_c = chest("end_city_treasure");

    private static ResourceLocation chest(String path) {
        ResourceLocation id = new ResourceLocation("chests/" + path);
        CHESTS.add(id);
        return id;
    }
}
