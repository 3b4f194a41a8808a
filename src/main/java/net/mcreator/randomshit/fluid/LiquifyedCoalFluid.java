/*
 * Groups the LiquifyedCoal fluid's parts into one shared Properties: its fluid type, still and
 * flowing fluids, bucket and world block. The Source and Flowing variants below are both
 * constructed from it.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.mcreator.randomshit.init.RandomShitModFluidTypes;
import net.mcreator.randomshit.init.RandomShitModFluids;
import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquifyedCoalFluid {
	/**
	 * The links are suppliers resolved only after the registries fill. The block one casts to
	 * LiquidBlock, so registering a non-liquid block as LIQUIFYED_COAL would throw
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomShitModFluidTypes.LIQUIFYED_COAL_TYPE, RandomShitModFluids.LIQUIFYED_COAL,
			RandomShitModFluids.FLOWING_LIQUIFYED_COAL).bucket(RandomShitModItems.LIQUIFYED_COAL_BUCKET).block(() -> (LiquidBlock) RandomShitModBlocks.LIQUIFYED_COAL.get());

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
