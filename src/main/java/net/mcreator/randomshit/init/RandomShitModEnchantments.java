/*
 * Registers two enchantments through a Forge deferred register. Each is created by its supplier
 * during enchantment registration and reached afterwards through its RegistryObject handle.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.enchantment.AutosmeltEnchantment;
import net.mcreator.randomshit.enchantment.BleedingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModEnchantments {
	/**
	 * Uses the same namespace as the block register, but enchantment ids live in their own
	 * registry, so names only need to be unique within this one.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"random_shit");
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt",
			() -> new AutosmeltEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingEnchantment());
}
