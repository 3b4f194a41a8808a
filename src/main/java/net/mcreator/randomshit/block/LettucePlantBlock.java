/*
 * A non-colliding bush plant; as a BushBlock it survives only on ground its parent accepts.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettucePlantBlock extends BushBlock {
	public LettucePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
