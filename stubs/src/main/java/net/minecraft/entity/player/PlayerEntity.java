// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_184439_c.set(0, stack);
        }
    }

    /**
     * Always 0; Minecraft reads the luck attribute.
     */
    public float func_184817_da() {
        return 0;
    }

    /**
     * This only fills an empty slot; Minecraft also merges into matching stacks.
     */
    public boolean func_191521_c(ItemStack stack) {
        int slot = field_71071_by.func_70447_i();
        if (slot >= 0) {
            field_71071_by.field_70462_a.set(slot, stack);
        }
        return slot >= 0;
    }

    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        return drop(stack);
    }
}
