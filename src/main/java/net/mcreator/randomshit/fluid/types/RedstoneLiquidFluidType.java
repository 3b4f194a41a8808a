/*
 * Redstone liquid fluid type made from default FluidType properties alone.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedstoneLiquidFluidType extends FluidType {
	public RedstoneLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
