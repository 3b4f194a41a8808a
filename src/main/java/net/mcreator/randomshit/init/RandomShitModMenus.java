/*
 * Declares the mod's menu types in a deferred register for the random_shit namespace. Each
 * supplier runs only when Forge fires registration, and the client screen binding reads these
 * entries through get().
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.world.inventory.LiquifyerBlockMenu;
import net.mcreator.randomshit.world.inventory.StelPnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "random_shit");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu's constructor must fit that shape.
	 */
	public static final RegistryObject<MenuType<LiquifyerBlockMenu>> LIQUIFYER_BLOCK = REGISTRY.register("liquifyer_block", () -> IForgeMenuType.create(LiquifyerBlockMenu::new));
	public static final RegistryObject<MenuType<StelPnMenu>> STEL_PN = REGISTRY.register("stel_pn", () -> IForgeMenuType.create(StelPnMenu::new));
}
