/*
 * Defines a block type that only passes its properties to Minecraft's base Block constructor.
 */
package cn.renrivan.lootbag.block;

import net.minecraft.block.Block;

public class TemporaryBlock extends Block {
    public TemporaryBlock(Properties properties) {
        super(properties);
    }
}
