/*
 * World block holding the gold liquid fluid; entities can pass into it because collision is turned
 * off.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.init.RandomShitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLiquidBlock extends LiquidBlock {
	public GoldLiquidBlock() {
		super(RandomShitModFluids.GOLD_LIQUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
