// Stand-in, not Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();

    private List<ItemStack> slots(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c;
    }

    public ItemStack func_184586_b(Hand hand) {
        return slots(hand).get(hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 0);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        slots(hand).set(hand == Hand.MAIN_HAND ? field_71071_by.field_70461_c : 0, stack);
    }

    public float func_184817_da() {
        return 0;
    }

    public boolean func_191521_c(ItemStack stack) {
        int slot = field_71071_by.func_70447_i();
        if (slot < 0) {
            return false;
        }
        field_71071_by.field_70462_a.set(slot, stack);
        return true;
    }

    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity itemEntity = new ItemEntity(stack);
        field_70170_p.func_217376_c(itemEntity);
        return itemEntity;
    }
}
