// Stand-in, not Minecraft/Forge.
package net.minecraft.world.storage.loot;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTableManager {
    private static final String[] ITEMS = {"iron_ingot", "gold_ingot", "diamond", "emerald", "bread", "bone", "string"};
    private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

    // The vanilla chest tables, each of three items from ITEMS.
    public LootTableManager() {
        int i = 0;
        for (Field field : LootTables.class.getFields()) {
            try {
                tables.put((ResourceLocation) field.get(null), new LootTable(item(i), item(i + 2), item(i + 3)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            i++;
        }
    }

    private static Item item(int index) {
        ResourceLocation id = new ResourceLocation(ITEMS[index % ITEMS.length]);
        if (ForgeRegistries.ITEMS.getValue(id) == null) {
            ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
        }
        return ForgeRegistries.ITEMS.getValue(id);
    }

    public LootTable func_186521_a(ResourceLocation id) {
        return tables.getOrDefault(id, LootTable.field_186464_a);
    }
}
