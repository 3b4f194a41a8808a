/*
 * One Properties object ties the redstone liquid's fluid type, source and flowing fluids, bucket
 * and placed block together. Source and Flowing are its two fluid states, each built from that
 * object.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.mcreator.randomshit.init.RandomShitModFluidTypes;
import net.mcreator.randomshit.init.RandomShitModFluids;
import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RedstoneLiquidFluid {
	/**
	 * The registry entries are reached through suppliers, so they are only read after
	 * registration. The block supplier's cast to LiquidBlock throws ClassCastException if
	 * REDSTONE_LIQUID holds another block kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomShitModFluidTypes.REDSTONE_LIQUID_TYPE, RandomShitModFluids.REDSTONE_LIQUID,
			RandomShitModFluids.FLOWING_REDSTONE_LIQUID).bucket(RandomShitModItems.REDSTONE_LIQUID_BUCKET).block(() -> (LiquidBlock) RandomShitModBlocks.REDSTONE_LIQUID.get());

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
