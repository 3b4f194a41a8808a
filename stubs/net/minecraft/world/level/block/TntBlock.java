// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class TntBlock extends Block {
	public TntBlock(Properties properties) { super(properties); }
	/**
	 * Empty here; Forge's TntBlock spawns primed TNT when ignited.
	 */
	public void onCaughtFire(BlockState state, Level level, BlockPos pos, Direction face, LivingEntity igniter) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!player.m_21120_(hand).m_150930_(Items.f_42409_))
			return InteractionResult.PASS;
		onCaughtFire(state, level, pos, null, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
