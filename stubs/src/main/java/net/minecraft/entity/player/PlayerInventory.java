// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /**
     * ArrayList here accepts null, unlike Minecraft's NonNullList, which rejects it.
     */
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
    public int field_70461_c;

    public int func_70447_i() {
        return IntStream.range(0, 36).filter(i -> field_70462_a.get(i).func_190926_b()).findFirst().orElse(-1);
    }
}
