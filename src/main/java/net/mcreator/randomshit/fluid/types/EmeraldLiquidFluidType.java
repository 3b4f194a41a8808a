/*
 * Emerald liquid fluid type built from unmodified default FluidType properties.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EmeraldLiquidFluidType extends FluidType {
	public EmeraldLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
