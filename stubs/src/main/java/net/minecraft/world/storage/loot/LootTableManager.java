// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
    private static final String[] ITEMS = {"iron_ingot", "gold_ingot", "diamond", "emerald", "bread"};
    private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

    /**
     * Tables are filled in code; Minecraft loads them from data packs.
     */
    public LootTableManager() {
        for (int i = 0; i < LootTables.CHESTS.size(); i++) {
            tables.put(LootTables.CHESTS.get(i), new LootTable(item(i), item(i + 2), item(i + 3)));
        }
    }

    private static Item item(int index) {
        return new Item(new Item.Properties()) {
            @Override
            public String toString() {
                return ITEMS[index % ITEMS.length];
            }
        };
    }

    public LootTable func_186521_a(ResourceLocation id) {
        return tables.getOrDefault(id, LootTable.field_186464_a);
    }
}
