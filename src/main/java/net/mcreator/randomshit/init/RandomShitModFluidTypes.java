/*
 * Registers seven Forge fluid types, the property objects that Forge keeps separate from the Fluid
 * instances themselves. Each type is built by its supplier during fluid-type registration and
 * reached through its RegistryObject handle. get() on these handles is only valid once that
 * registration has run.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.fluid.types.DiamondsLiquidFluidType;
import net.mcreator.randomshit.fluid.types.EmeraldLiquidFluidType;
import net.mcreator.randomshit.fluid.types.GoldLiquidFluidType;
import net.mcreator.randomshit.fluid.types.IronLiquidFluidType;
import net.mcreator.randomshit.fluid.types.LiquifyedCoalFluidType;
import net.mcreator.randomshit.fluid.types.NetheriteLiquidFluidType;
import net.mcreator.randomshit.fluid.types.RedstoneLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModFluidTypes {
	/**
	 * Created from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than a registry
	 * object, because Forge exposes the fluid-type registry through that key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"random_shit");
	/**
	 * The names match the paths of the matching source fluids and blocks. They do not clash
	 * because each registry scopes its own ids, but a repeated name within this register would
	 * fail.
	 */
	public static final RegistryObject<FluidType> LIQUIFYED_COAL_TYPE = REGISTRY.register("liquifyed_coal",
			() -> new LiquifyedCoalFluidType());
	public static final RegistryObject<FluidType> DIAMONDS_LIQUID_TYPE = REGISTRY.register("diamonds_liquid",
			() -> new DiamondsLiquidFluidType());
	public static final RegistryObject<FluidType> NETHERITE_LIQUID_TYPE = REGISTRY.register("netherite_liquid",
			() -> new NetheriteLiquidFluidType());
	public static final RegistryObject<FluidType> IRON_LIQUID_TYPE = REGISTRY.register("iron_liquid",
			() -> new IronLiquidFluidType());
	public static final RegistryObject<FluidType> GOLD_LIQUID_TYPE = REGISTRY.register("gold_liquid",
			() -> new GoldLiquidFluidType());
	public static final RegistryObject<FluidType> REDSTONE_LIQUID_TYPE = REGISTRY.register("redstone_liquid",
			() -> new RedstoneLiquidFluidType());
	public static final RegistryObject<FluidType> EMERALD_LIQUID_TYPE = REGISTRY.register("emerald_liquid",
			() -> new EmeraldLiquidFluidType());
}
