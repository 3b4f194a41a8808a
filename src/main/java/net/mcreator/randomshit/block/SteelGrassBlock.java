package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full block with default properties and no overridden behaviour.
 */
public class SteelGrassBlock extends Block {
	public SteelGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
