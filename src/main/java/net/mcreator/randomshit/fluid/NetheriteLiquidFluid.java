/*
 * Connects the netherite liquid's fluid type, source and flowing fluids, bucket item and block
 * through one Properties. The nested Source and Flowing classes are the two fluid forms sharing
 * it.
 */
package net.mcreator.randomshit.fluid;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.mcreator.randomshit.init.RandomShitModFluidTypes;
import net.mcreator.randomshit.init.RandomShitModFluids;
import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NetheriteLiquidFluid {
	/**
	 * All arguments are suppliers, so registry entries are fetched lazily rather than at class
	 * initialisation. The block supplier casts to LiquidBlock and throws ClassCastException for
	 * any other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RandomShitModFluidTypes.NETHERITE_LIQUID_TYPE, RandomShitModFluids.NETHERITE_LIQUID,
			RandomShitModFluids.FLOWING_NETHERITE_LIQUID).bucket(RandomShitModItems.NETHERITE_LIQUID_BUCKET).block(() -> (LiquidBlock) RandomShitModBlocks.NETHERITE_LIQUID.get());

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
