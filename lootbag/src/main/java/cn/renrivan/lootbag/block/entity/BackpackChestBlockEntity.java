/*
 * A chest block entity built with ModBlockEntityType.BACKPACK_CHEST. It takes its title from
 * container.backpack_chest and serves a three-row BackpackChestMenu over its own slots.
 */
package cn.renrivan.lootbag.block.entity;

import cn.renrivan.lootbag.container.menu.BackpackChestMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BackpackChestBlockEntity extends ChestBlockEntity {
    public BackpackChestBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(ModBlockEntityType.BACKPACK_CHEST.get(), blockPos, blockState);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("container.backpack_chest");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        // Passing this makes the menu work on this entity's own inventory, and 3 sets the row
        // count.
        return new BackpackChestMenu(containerId, inventory, this, 3);
    }

    @Override
    public boolean m_6542_(Player player) {
        // Answers true for every player, with no distance or state check.
        return true;
    }
}
