/*
 * When used, it turns the block below the player into MAGIC_FROSTED_ICE if that spot holds one of
 * three listed blocks, and charges the stack 1 through m_41622_. Its tooltip adds one aqua line
 * after the lines Item adds.
 */
package cn.renrivan.lootbag.item;

import cn.renrivan.lootbag.block.ModBlocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrostWandItem extends Item {

    public FrostWandItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);
        BlockPos blockPos = player.m_20183_();
        // The target comes from the player's own position, not from any hit result.
        BlockPos belowPos = blockPos.m_7495_();
        BlockState blockState = world.m_8055_(belowPos);
        if (blockState.m_60713_(Blocks.f_50016_) || blockState.m_60713_(Blocks.f_49990_) || blockState.m_60713_(Blocks.f_49991_)) {
            // Only the default state is placed. Any other block there leaves the world untouched,
            // and the method returns the m_19100_ result.
            world.m_46597_(belowPos, ModBlocks.MAGIC_FROSTED_ICE.get().m_49966_());

            // The lambda gives m_21190_ the same hand the stack came from.
            itemStack.m_41622_(1, player, p -> p.m_21190_(hand));
            return InteractionResultHolder.m_19092_(itemStack, world.m_5776_());
        }
        return InteractionResultHolder.m_19100_(itemStack);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack itemStack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // super runs first, so the extra line follows its lines.
        super.m_7373_(itemStack, world, tooltip, flag);
        tooltip.add(Component.m_237115_("explain.lootbag.frost_wand").m_130940_(ChatFormatting.AQUA));
    }
}
