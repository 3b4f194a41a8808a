/*
 * Registers a single potion, flynn_potion, that applies ten vanilla effects at once, all with the
 * same settings.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "random_shit");
	/**
	 * Each MobEffectInstance takes effect, duration, amplifier, ambient and visible. Here every
	 * one of the ten uses duration -1, amplifier 255, ambient false and visible true. The
	 * instances are built only when Forge runs this supplier during registration.
	 */
	public static final RegistryObject<Potion> FLYNN_POTION = REGISTRY.register("flynn_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19599_, -1, 255, false, true),
					new MobEffectInstance(MobEffects.f_19604_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19610_, -1, 255, false, true),
					new MobEffectInstance(MobEffects.f_19612_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19613_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19614_, -1, 255, false, true),
					new MobEffectInstance(MobEffects.f_19590_, -1, 255, false, true), new MobEffectInstance(MobEffects.f_19594_, -1, 255, false, true),
					new MobEffectInstance(MobEffects.f_216964_, -1, 255, false, true)));
}
