/*
 * Bundles the diamonds liquid into one Properties object linking its fluid type, still and flowing
 * fluids, bucket and block. Source and Flowing are the two fluid objects built from that shared
 * object.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.mcreator.randomshit.init.RandomShitModFluidTypes;
import net.mcreator.randomshit.init.RandomShitModFluids;
import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DiamondsLiquidFluid {
	/**
	 * Every link is a supplier that is read only after registration, not when this field
	 * initialises. The block supplier casts to LiquidBlock, so a different block type registered
	 * there throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomShitModFluidTypes.DIAMONDS_LIQUID_TYPE, RandomShitModFluids.DIAMONDS_LIQUID,
			RandomShitModFluids.FLOWING_DIAMONDS_LIQUID).bucket(RandomShitModItems.DIAMONDS_LIQUID_BUCKET).block(() -> (LiquidBlock) RandomShitModBlocks.DIAMONDS_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
