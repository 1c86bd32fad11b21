/*
 * A chest block whose block entity is always a BackpackChestBlockEntity and whose use action opens
 * nothing. The type supplier given to the constructor goes to ChestBlock unchanged, while
 * m_142194_ builds the entity directly, so these two are set separately.
 */
package cn.renrivan.lootbag.block;

import cn.renrivan.lootbag.block.entity.BackpackChestBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BackpackChestBlock extends ChestBlock {
    public BackpackChestBlock(Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityTypeSupplier) {
        super(properties, blockEntityTypeSupplier);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each call makes a new entity for the given position and state; the supplier passed to
        // the constructor plays no part here.
        return new BackpackChestBlockEntity(pos, state);
    }

    // Using the block does not open a menu; it only reports success.
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult result) {
        // The result depends only on world.m_5776_(); state, player, hand and hit are unused.
        return InteractionResult.m_19078_(world.m_5776_());
    }
}
