// Stand-in, not Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;

    public ItemEntity func_199703_a(Item item) {
        ItemEntity itemEntity = new ItemEntity(new ItemStack(item, 1));
        field_70170_p.func_217376_c(itemEntity);
        return itemEntity;
    }
}
