/*
 * A ChestMenu that adds nothing. The menu type, container and row count all come from the caller,
 * so one class serves any chest size.
 */
package cn.renrivan.lootbag.container.menu;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class LootBagMenu extends ChestMenu {
    public LootBagMenu(MenuType<?> menuType, int containerId, Inventory playerInventory, Container container, int rows) {
        super(menuType, containerId, playerInventory, container, rows);
    }
}
