/*
 * Netherite liquid fluid type; its properties are FluidType's untouched defaults.
 */
package net.mcreator.randomshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NetheriteLiquidFluidType extends FluidType {
	public NetheriteLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
