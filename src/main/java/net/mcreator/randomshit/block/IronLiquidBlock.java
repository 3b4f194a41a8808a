/*
 * The iron liquid fluid's placed block, given through a registry supplier and built without
 * collision.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.init.RandomShitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLiquidBlock extends LiquidBlock {
	public IronLiquidBlock() {
		super(RandomShitModFluids.IRON_LIQUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
