/*
 * A non-colliding bush plant with default properties; BushBlock decides which ground keeps it.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends BushBlock {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
