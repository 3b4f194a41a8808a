/*
 * Declares the mod's block registry and one deferred entry for each of sixteen blocks. Each static
 * field holds a RegistryObject handle. The handle's supplier builds its block only when Forge
 * fires block registration, so no block exists until REGISTRY has been attached to the mod event
 * bus and that event has run. Other code reaches a block through the handle's get(), which only
 * resolves after that registration.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.block.AntimatterBombBlock;
import net.mcreator.randomshit.block.AntimatterContainmentBlock;
import net.mcreator.randomshit.block.DiamondsLiquidBlock;
import net.mcreator.randomshit.block.EmeraldLiquidBlock;
import net.mcreator.randomshit.block.GoldLiquidBlock;
import net.mcreator.randomshit.block.IronLiquidBlock;
import net.mcreator.randomshit.block.LettucePlantBlock;
import net.mcreator.randomshit.block.LiquifyBlockBlock;
import net.mcreator.randomshit.block.LiquifyedCoalBlock;
import net.mcreator.randomshit.block.NetheriteLiquidBlock;
import net.mcreator.randomshit.block.RedstoneLiquidBlock;
import net.mcreator.randomshit.block.SteelDimentionPortalBlock;
import net.mcreator.randomshit.block.SteelGrassBlock;
import net.mcreator.randomshit.block.SteelPanBlock;
import net.mcreator.randomshit.block.SteelStoneBlock;
import net.mcreator.randomshit.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModBlocks {
	/**
	 * Every entry below shares this register's namespace, so each name becomes namespace:name.
	 * Registering one name twice on this register fails. The same name in another registry, such
	 * as fluids or fluid types, is a separate key and does not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"random_shit");
	/**
	 * The supplier is a lambda rather than an instance, so the block is constructed later inside
	 * the registry event and not when this class loads.
	 */
	public static final RegistryObject<Block> LIQUIFYED_COAL = REGISTRY.register("liquifyed_coal",
			() -> new LiquifyedCoalBlock());
	/**
	 * The registered name is the block's id, which saved worlds and resource files use. Renaming
	 * an entry changes that id, and anything stored under the old id no longer matches.
	 */
	public static final RegistryObject<Block> STEEL_PAN = REGISTRY.register("steel_pan", () -> new SteelPanBlock());
	public static final RegistryObject<Block> LIQUIFY_BLOCK = REGISTRY.register("liquify_block",
			() -> new LiquifyBlockBlock());
	public static final RegistryObject<Block> DIAMONDS_LIQUID = REGISTRY.register("diamonds_liquid",
			() -> new DiamondsLiquidBlock());
	public static final RegistryObject<Block> NETHERITE_LIQUID = REGISTRY.register("netherite_liquid",
			() -> new NetheriteLiquidBlock());
	public static final RegistryObject<Block> IRON_LIQUID = REGISTRY.register("iron_liquid",
			() -> new IronLiquidBlock());
	public static final RegistryObject<Block> GOLD_LIQUID = REGISTRY.register("gold_liquid",
			() -> new GoldLiquidBlock());
	public static final RegistryObject<Block> REDSTONE_LIQUID = REGISTRY.register("redstone_liquid",
			() -> new RedstoneLiquidBlock());
	public static final RegistryObject<Block> EMERALD_LIQUID = REGISTRY.register("emerald_liquid",
			() -> new EmeraldLiquidBlock());
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb",
			() -> new AntimatterBombBlock());
	public static final RegistryObject<Block> ANTIMATTER_CONTAINMENT = REGISTRY.register("antimatter_containment",
			() -> new AntimatterContainmentBlock());
	public static final RegistryObject<Block> STEEL_GRASS = REGISTRY.register("steel_grass",
			() -> new SteelGrassBlock());
	public static final RegistryObject<Block> STEEL_STONE = REGISTRY.register("steel_stone",
			() -> new SteelStoneBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant",
			() -> new LettucePlantBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			() -> new TomatoPlantBlock());
	/**
	 * The last entry follows the same pattern. A new block needs only one more field here with a
	 * unique name and a supplier that builds it.
	 */
	public static final RegistryObject<Block> STEEL_DIMENTION_PORTAL = REGISTRY.register("steel_dimention_portal",
			() -> new SteelDimentionPortalBlock());
}
