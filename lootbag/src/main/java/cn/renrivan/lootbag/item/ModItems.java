/*
 * Defines the item DeferredRegister and registers LootBagItem under "loot_bag"; LootBagEvent drops
 * lootBag.get().
 */
package cn.renrivan.lootbag.item;

import cn.renrivan.lootbag.Const;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>
 * 物品类
 * </p>
 */
public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Const.MOD_ID);

    /**
     * The supplier runs at registration and creates the item with ItemGroup.field_78026_f as its
     * group.
     */
    public static final RegistryObject<Item> lootBag = ITEMS.register("loot_bag", () -> new LootBagItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

}
