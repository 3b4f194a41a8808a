/*
 * Defines the mod's own creative tab and adds further entries to three vanilla tabs. TECH_MOD is a
 * deferred entry in REGISTRY under the random_shit namespace, so its builder lambda runs only when
 * the registry creates it. Its icon and contents lambdas run later still, after the items and
 * blocks they read have been registered. buildTabContentsVanilla is a separate event handler that
 * appends items to whichever vanilla tab the event names.
 */
package net.mcreator.randomshit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where the tab-contents event handled below is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomShitModTabs {
	/**
	 * Holds creative tab entries for the random_shit namespace; nothing in it exists until the
	 * register is attached to an event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_shit");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is supplied lazily through a lambda because calling get() on a registry object before
	 * its block is registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_MOD = REGISTRY.register("tech_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_shit.tech_mod")).m_257737_(() -> new ItemStack(RandomShitModBlocks.ANTIMATTER_CONTAINMENT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed to m_246326_ here, so
				// reordering these lines reorders the tab.
				tabData.m_246326_(RandomShitModItems.UNCHARGED_ANTIMATTER_PELLET.get());
				tabData.m_246326_(RandomShitModItems.ANTIMATTER.get());
				tabData.m_246326_(RandomShitModItems.LIQUIFYER_CORE.get());
				tabData.m_246326_(RandomShitModItems.LIQUIFYED_COAL_BUCKET.get());
				// Block entries go through m_5456_() on the registered block, while item entries
				// are passed as they are.
				tabData.m_246326_(RandomShitModBlocks.STEEL_PAN.get().m_5456_());
				tabData.m_246326_(RandomShitModBlocks.LIQUIFY_BLOCK.get().m_5456_());
				tabData.m_246326_(RandomShitModItems.ANTIMATTER_CORE.get());
				tabData.m_246326_(RandomShitModItems.DIAMONDS_LIQUID_BUCKET.get());
				tabData.m_246326_(RandomShitModItems.NETHERITE_LIQUID_BUCKET.get());
				tabData.m_246326_(RandomShitModItems.IRON_LIQUID_BUCKET.get());
				tabData.m_246326_(RandomShitModItems.GOLD_LIQUID_BUCKET.get());
				tabData.m_246326_(RandomShitModItems.REDSTONE_LIQUID_BUCKET.get());
				tabData.m_246326_(RandomShitModItems.EMERALD_LIQUID_BUCKET.get());
				tabData.m_246326_(RandomShitModBlocks.ANTIMATTER_BOMB.get().m_5456_());
				tabData.m_246326_(RandomShitModBlocks.ANTIMATTER_CONTAINMENT.get().m_5456_());
				tabData.m_246326_(RandomShitModBlocks.STEEL_GRASS.get().m_5456_());
				tabData.m_246326_(RandomShitModBlocks.STEEL_STONE.get().m_5456_());
				tabData.m_246326_(RandomShitModItems.STEEL_SCRAP.get());
				tabData.m_246326_(RandomShitModItems.VILLAGER_CORE.get());
				tabData.m_246326_(RandomShitModItems.COOKED_EGG.get());
				tabData.m_246326_(RandomShitModItems.TOAST.get());
				tabData.m_246326_(RandomShitModItems.EGGY_SANDWICH.get());
				tabData.m_246326_(RandomShitModItems.CHEEESE.get());
				tabData.m_246326_(RandomShitModItems.RAWBACON.get());
				tabData.m_246326_(RandomShitModItems.COOKED_BACON.get());
				tabData.m_246326_(RandomShitModItems.LETTUCE.get());
				tabData.m_246326_(RandomShitModItems.TOMATO.get());
				tabData.m_246326_(RandomShitModItems.BLT.get());
				// The two plant blocks are also appended to a vanilla tab in
				// buildTabContentsVanilla, so they show up in both places.
				tabData.m_246326_(RandomShitModBlocks.LETTUCE_PLANT.get().m_5456_());
				tabData.m_246326_(RandomShitModBlocks.TOMATO_PLANT.get().m_5456_());
				tabData.m_246326_(RandomShitModItems.KNIFE.get());
				tabData.m_246326_(RandomShitModItems.DIAMOND_ALLOY.get());
			}).m_257652_());

	/**
	 * Runs once per tab being built. Because of the else-if chain, a key matches at most one
	 * branch, and any tab other than these three gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with == against constants in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomShitModItems.ANTIMATTER_PICKAXE.get());
			tabData.m_246326_(RandomShitModItems.STEEL_DIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RandomShitModBlocks.LETTUCE_PLANT.get().m_5456_());
			tabData.m_246326_(RandomShitModBlocks.TOMATO_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandomShitModItems.ANTIMATTOR_HELMET.get());
			tabData.m_246326_(RandomShitModItems.ANTIMATTOR_CHESTPLATE.get());
			tabData.m_246326_(RandomShitModItems.ANTIMATTOR_LEGGINGS.get());
			tabData.m_246326_(RandomShitModItems.ANTIMATTOR_BOOTS.get());
			tabData.m_246326_(RandomShitModItems.DIAM_ALLOY_HELMET.get());
			tabData.m_246326_(RandomShitModItems.DIAM_ALLOY_CHESTPLATE.get());
			tabData.m_246326_(RandomShitModItems.DIAM_ALLOY_LEGGINGS.get());
			tabData.m_246326_(RandomShitModItems.DIAM_ALLOY_BOOTS.get());
			tabData.m_246326_(RandomShitModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(RandomShitModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RandomShitModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RandomShitModItems.EMERALD_ARMOR_BOOTS.get());
		}
	}
}
