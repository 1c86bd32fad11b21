/*
 * Holds a block DeferredRegister keyed by Const.MOD_ID, and no block is registered on it here.
 */
package cn.renrivan.lootbag.block;

import cn.renrivan.lootbag.Const;
import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>
 * 方块类
 * </p>
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Const.MOD_ID);

}
