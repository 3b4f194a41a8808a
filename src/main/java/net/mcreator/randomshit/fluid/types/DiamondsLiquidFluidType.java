/*
 * Diamonds liquid fluid type using FluidType's default properties, none changed.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiamondsLiquidFluidType extends FluidType {
	public DiamondsLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
