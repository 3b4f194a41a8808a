/*
 * LiquifyedCoal fluid type with no property changed from FluidType's defaults.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquifyedCoalFluidType extends FluidType {
	public LiquifyedCoalFluidType() {
		super(FluidType.Properties.create());
	}
}
