// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Here only collision is cleared; Minecraft also clears occlusion.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
