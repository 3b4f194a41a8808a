// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49990_ = block(), f_50683_ = block(), f_50130_ = block(),
			f_152492_ = block(), f_50080_ = block();
	/**
	 * Even air collides here, unlike Minecraft.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
