/*
 * Registers one custom mob effect, bleeding_out, through a deferred register for the random_shit
 * namespace.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.potion.BleedingOutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_shit");
	/**
	 * The lambda delays building BleedingOutMobEffect until Forge's registry event, so the effect
	 * must be read through get() only after registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDING_OUT = REGISTRY.register("bleeding_out", () -> new BleedingOutMobEffect());
}
