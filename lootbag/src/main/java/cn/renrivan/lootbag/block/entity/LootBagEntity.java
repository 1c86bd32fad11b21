/*
 * Pairs a fixed title with a MenuConstructor so both can be handed over as one MenuProvider. The
 * title is returned as given, and menu creation is passed on unchanged.
 */
package cn.renrivan.lootbag.block.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public class LootBagEntity implements MenuProvider {
    private final Component title;
    private final MenuConstructor menuConstructor;

    public LootBagEntity(MenuConstructor constructor, Component title) {
        this.menuConstructor = constructor;
        this.title = title;
    }

    @Override
    public Component m_5446_() {
        return this.title;
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // The same id, inventory and player go straight through; a null constructor fails only
        // here.
        return this.menuConstructor.m_7208_(id, inventory, player);
    }
}
