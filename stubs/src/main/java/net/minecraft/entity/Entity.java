// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;

    /**
     * This always returns a fresh BlockPos, unlike Minecraft, which returns the entity's position.
     */
    public BlockPos func_180425_c() {
        return new BlockPos();
    }

    public ItemEntity func_199703_a(Item item) {
        return drop(new ItemStack(item, 1));
    }

    protected ItemEntity drop(ItemStack stack) {
        ItemEntity itemEntity = new ItemEntity(stack);
        field_70170_p.func_217376_c(itemEntity);
        return itemEntity;
    }
}
