/*
 * Iron liquid fluid type created with FluidType.Properties.create() defaults only.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IronLiquidFluidType extends FluidType {
	public IronLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
