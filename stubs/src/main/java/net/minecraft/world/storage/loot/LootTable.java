// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LootTable {
    public static final LootTable field_186464_a = new LootTable();
    private final Item[] entries;

    public LootTable(Item... entries) {
        this.entries = entries;
    }

    public List<ItemStack> func_216113_a(LootContext context) {
        List<ItemStack> loot = new ArrayList<>();
        // A fixed rule, 1 to 3 stacks of 1 to 4 items, in place of Minecraft's pools.
        for (int n = entries.length == 0 ? 0 : 1 + context.random.nextInt(3); n > 0; n--) {
            loot.add(new ItemStack(entries[context.random.nextInt(entries.length)], 1 + context.random.nextInt(4)));
        }
        return loot;
    }
}
