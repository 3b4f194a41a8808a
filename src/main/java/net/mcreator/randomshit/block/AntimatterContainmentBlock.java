/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.randomshit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimatterContainmentBlock extends Block {
	public AntimatterContainmentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
