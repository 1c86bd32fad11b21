// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    public Item(Properties properties) {
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    public static class Properties {
        /**
         * The group is ignored here; Minecraft stores it for the creative tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
