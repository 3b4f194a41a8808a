package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block created from default properties, adding no behaviour.
 */
public class SteelStoneBlock extends Block {
	public SteelStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
