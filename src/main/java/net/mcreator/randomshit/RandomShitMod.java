/*
 * Mod entry point. Forge constructs this class for the random_shit mod id, and the constructor
 * hooks each of the mod's deferred registers onto the mod event bus. Their entries are then
 * created when Forge posts the registration events.
 */
package net.mcreator.randomshit;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.mcreator.randomshit.init.RandomShitModEnchantments;
import net.mcreator.randomshit.init.RandomShitModEntities;
import net.mcreator.randomshit.init.RandomShitModFluidTypes;
import net.mcreator.randomshit.init.RandomShitModFluids;
import net.mcreator.randomshit.init.RandomShitModItems;
import net.mcreator.randomshit.init.RandomShitModMenus;
import net.mcreator.randomshit.init.RandomShitModMobEffects;
import net.mcreator.randomshit.init.RandomShitModPotions;
import net.mcreator.randomshit.init.RandomShitModSounds;
import net.mcreator.randomshit.init.RandomShitModTabs;
import net.mcreator.randomshit.init.RandomShitModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_shit")
public class RandomShitMod {
	public RandomShitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be hooked up here. One left out keeps its RegistryObjects empty, and
		// calling get() on them fails. The order of these calls does not decide when each registry
		// fills, because Forge posts one RegisterEvent per registry in its own order.
		RandomShitModSounds.REGISTRY.register(bus);
		RandomShitModBlocks.REGISTRY.register(bus);
		RandomShitModItems.REGISTRY.register(bus);
		RandomShitModEntities.REGISTRY.register(bus);
		RandomShitModEnchantments.REGISTRY.register(bus);
		RandomShitModTabs.REGISTRY.register(bus);
		RandomShitModMobEffects.REGISTRY.register(bus);
		RandomShitModPotions.REGISTRY.register(bus);
		RandomShitModFluids.REGISTRY.register(bus);
		RandomShitModFluidTypes.REGISTRY.register(bus);
		RandomShitModMenus.REGISTRY.register(bus);
		RandomShitModVillagerProfessions.POI_TYPES.register(bus);
		RandomShitModVillagerProfessions.REGISTRY.register(bus);
	}
}
