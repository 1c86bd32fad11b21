/*
 * Counts down a lifetime on the server, steps the block's AGE up as the lifetime runs out, and
 * finally replaces the block. Each serverTick takes 50 from counter, which starts at LIVING_TIME.
 */
package cn.renrivan.lootbag.block.entity;

import cn.renrivan.lootbag.block.MagicFrostedIceBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MagicFrostedIceBlockEntity extends BlockEntity {
    private static final int LIVING_TIME = 15000;
    private int counter = LIVING_TIME;

    public MagicFrostedIceBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(ModBlockEntityType.MAGIC_FROSTED_ICE.get(), blockPos, blockState);
    }

    public static void serverTick(final Level level, final BlockPos blockPos, final BlockState blockState, final MagicFrostedIceBlockEntity blockEntity) {
        // From 15000 at 50 per call: call 76 leaves 11200 (AGE 1), call 151 leaves 7450 (AGE 2),
        // call 226 leaves 3700 (AGE 3), and call 301 leaves -50, which replaces the block.
        blockEntity.counter -= 50;
        // Checked before the thresholds, which run smallest first, so each value picks its highest
        // stage; 0 still gets AGE 3.
        if (blockEntity.counter < 0) {
            level.m_46597_(blockPos, Blocks.f_50016_.m_49966_());
        } else if (blockEntity.counter < (LIVING_TIME * 0.25)) {
            level.m_7731_(blockPos, blockState.m_61124_(MagicFrostedIceBlock.AGE, 3), 2);
        } else if (blockEntity.counter < (LIVING_TIME * 0.5)) {
            level.m_7731_(blockPos, blockState.m_61124_(MagicFrostedIceBlock.AGE, 2), 2);
        } else if (blockEntity.counter < (LIVING_TIME * 0.75)) {
            level.m_7731_(blockPos, blockState.m_61124_(MagicFrostedIceBlock.AGE, 1), 2);
        }
    }
}
