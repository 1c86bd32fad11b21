/*
 * Mod entry point. Its constructor attaches the item, block and tile-entity registers to the mod
 * event bus and registers the common config spec, which the loader reads once every mod class is
 * built.
 */
package cn.renrivan.lootbag;

import cn.renrivan.lootbag.block.ModBlocks;
import cn.renrivan.lootbag.config.Config;
import cn.renrivan.lootbag.item.ModItems;
import cn.renrivan.lootbag.tileentity.ModTileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * <p>
 * 模组主类，注册物品、方块、方块容器与配置
 * </p>
 */
@Mod(Const.MOD_ID)
public class LootBag {

    public LootBag() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This must happen in the constructor, because the loader posts the block, item and
        // tile-entity register events only after the constructor returns.
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModTileEntityType.TILE_ENTITIES.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_CONFIG);
    }

}
