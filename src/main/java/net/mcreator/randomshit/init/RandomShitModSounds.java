/*
 * Registers two sound events, lazerfire and siren_nuke, in the random_shit namespace.
 */
package net.mcreator.randomshit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_shit");
	/**
	 * Each SoundEvent is built from a ResourceLocation that repeats its registry name, so the
	 * sound id and the registry entry stay the same. Renaming only one would split them.
	 */
	public static final RegistryObject<SoundEvent> LAZERFIRE = REGISTRY.register("lazerfire", () -> SoundEvent.m_262824_(new ResourceLocation("random_shit", "lazerfire")));
	public static final RegistryObject<SoundEvent> SIREN_NUKE = REGISTRY.register("siren_nuke", () -> SoundEvent.m_262824_(new ResourceLocation("random_shit", "siren_nuke")));
}
