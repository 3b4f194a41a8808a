/*
 * Wires up the iron liquid. A single Properties joins its fluid type, source and flowing fluids,
 * bucket item and block, and the nested Source and Flowing fluids both take it.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.mcreator.randomshit.init.RandomShitModFluidTypes;
import net.mcreator.randomshit.init.RandomShitModFluids;
import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class IronLiquidFluid {
	/**
	 * Nothing is looked up at class load because each argument is a supplier. The block lambda
	 * casts to LiquidBlock and throws ClassCastException if another block kind is registered under
	 * IRON_LIQUID.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomShitModFluidTypes.IRON_LIQUID_TYPE, RandomShitModFluids.IRON_LIQUID,
			RandomShitModFluids.FLOWING_IRON_LIQUID).bucket(RandomShitModItems.IRON_LIQUID_BUCKET).block(() -> (LiquidBlock) RandomShitModBlocks.IRON_LIQUID.get());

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
