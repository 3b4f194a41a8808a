/*
 * Gold liquid fluid type; every FluidType property keeps its default.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoldLiquidFluidType extends FluidType {
	public GoldLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
