/*
 * Holds a tile entity type DeferredRegister keyed by Const.MOD_ID, and no type is registered on it
 * here.
 */
package cn.renrivan.lootbag.tileentity;

import cn.renrivan.lootbag.Const;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>
 * 方块容器类
 * </p>
 */
public class ModTileEntityType {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,Const.MOD_ID);

}
