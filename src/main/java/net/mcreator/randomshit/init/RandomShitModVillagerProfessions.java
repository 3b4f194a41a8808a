/*
 * Registers a job-site point-of-interest type and the villager profession that claims it.
 */
package net.mcreator.randomshit.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "random_shit");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "random_shit");
	/**
	 * Only the default state of LIQUIFY_BLOCK counts as this POI. It allows one ticket, so one
	 * villager, and has a valid range of 1.
	 */
	public static final RegistryObject<PoiType> FLYNN_POI = POI_TYPES.register("flynn", () -> new PoiType(Set.of(RandomShitModBlocks.LIQUIFY_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both job-site checks accept only holders whose value is this file's POI type, compared by
	 * identity. The profession requests no extra items and no secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> FLYNN = REGISTRY.register("flynn",
			() -> new VillagerProfession("flynn", poi -> poi.m_203334_() == FLYNN_POI.get(), poi -> poi.m_203334_() == FLYNN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
