/*
 * Registers fourteen fluids, a source and a flowing variant for each of seven liquids, and on the
 * client gives every one of them the same render layer. Registry entries are created lazily during
 * fluid registration. The nested client handler runs later, at client setup, when every get() here
 * can resolve. Each liquid registers its source under name and its flowing variant under
 * flowing_name. Adding a liquid therefore takes a Source entry, a Flowing entry and two
 * render-layer calls, kept in step.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.fluid.DiamondsLiquidFluid;
import net.mcreator.randomshit.fluid.EmeraldLiquidFluid;
import net.mcreator.randomshit.fluid.GoldLiquidFluid;
import net.mcreator.randomshit.fluid.IronLiquidFluid;
import net.mcreator.randomshit.fluid.LiquifyedCoalFluid;
import net.mcreator.randomshit.fluid.NetheriteLiquidFluid;
import net.mcreator.randomshit.fluid.RedstoneLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModFluids {
	/**
	 * Fluids registry under the mod namespace. The paths repeat those used by blocks and fluid
	 * types without clashing, since ids are scoped per registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"random_shit");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers get the FlowingFluid methods without a
	 * cast. The supplier builds the nested Source class.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIFYED_COAL = REGISTRY.register("liquifyed_coal",
			() -> new LiquifyedCoalFluid.Source());
	/**
	 * The flowing counterpart of the entry above, built from the nested Flowing class. The
	 * flowing_ prefix keeps its id distinct from the source within this registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFYED_COAL = REGISTRY
			.register("flowing_liquifyed_coal", () -> new LiquifyedCoalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIAMONDS_LIQUID = REGISTRY.register("diamonds_liquid",
			() -> new DiamondsLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIAMONDS_LIQUID = REGISTRY
			.register("flowing_diamonds_liquid", () -> new DiamondsLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NETHERITE_LIQUID = REGISTRY.register("netherite_liquid",
			() -> new NetheriteLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NETHERITE_LIQUID = REGISTRY
			.register("flowing_netherite_liquid", () -> new NetheriteLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> IRON_LIQUID = REGISTRY.register("iron_liquid",
			() -> new IronLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IRON_LIQUID = REGISTRY.register("flowing_iron_liquid",
			() -> new IronLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOLD_LIQUID = REGISTRY.register("gold_liquid",
			() -> new GoldLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLD_LIQUID = REGISTRY.register("flowing_gold_liquid",
			() -> new GoldLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REDSTONE_LIQUID = REGISTRY.register("redstone_liquid",
			() -> new RedstoneLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REDSTONE_LIQUID = REGISTRY
			.register("flowing_redstone_liquid", () -> new RedstoneLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EMERALD_LIQUID = REGISTRY.register("emerald_liquid",
			() -> new EmeraldLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EMERALD_LIQUID = REGISTRY
			.register("flowing_emerald_liquid", () -> new EmeraldLiquidFluid.Flowing());

	/**
	 * Nested so it can read the fluid handles directly. The CLIENT dist restricts loading to the
	 * client, where the rendering classes it imports exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registration, which is why the get() calls below resolve here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the layer returned by
			// RenderType.m_110466_(). A fluid with no call here keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFYED_COAL.get(), RenderType.m_110466_());
			// The flowing variant is a separate Fluid object and needs its own call. Skipping it
			// would leave flowing liquid on a different layer from its source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFYED_COAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIAMONDS_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMONDS_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NETHERITE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERITE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IRON_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOLD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REDSTONE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDSTONE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EMERALD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALD_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
