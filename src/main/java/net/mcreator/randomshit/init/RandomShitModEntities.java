/*
 * Entity-type register for the mod. Its one entry, ANTIMATTER_TNT, is built lazily when Forge
 * registers entity types, and its instances come from AntimatterTNTEntity's constructor.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.entity.AntimatterTNTEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomShitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_shit");
	/**
	 * No size is set, so the builder's default 0.6 by 1.8 hitbox applies rather than vanilla
	 * primed TNT's 0.98 cube.
	 */
	public static final RegistryObject<EntityType<AntimatterTNTEntity>> ANTIMATTER_TNT = REGISTRY.register("antimatter_tnt",
			() -> EntityType.Builder.<AntimatterTNTEntity>m_20704_(AntimatterTNTEntity::new, MobCategory.MISC).m_20712_("antimatter_tnt"));
}
