// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState ground, LevelAccessor level, BlockPos pos) { return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_); }
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}
