/*
 * World block for the diamonds liquid fluid. It has no collision so entities can enter it, and it
 * takes the fluid from its registry supplier.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.init.RandomShitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondsLiquidBlock extends LiquidBlock {
	public DiamondsLiquidBlock() {
		super(RandomShitModFluids.DIAMONDS_LIQUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
