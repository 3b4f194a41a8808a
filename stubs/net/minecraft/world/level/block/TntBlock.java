// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TntBlock extends Block {
	public TntBlock(Properties properties) { super(properties); }
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, Direction face, LivingEntity igniter) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!player.m_21120_(hand).m_150930_(Items.f_42409_))
			return InteractionResult.PASS;
		onCaughtFire(state, level, pos, null, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
