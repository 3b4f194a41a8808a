package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VillagerCoreItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Only proceed if entity is not null
		if (entity == null)
			return;

		// Check if the main hand or offhand has the VillagerCore item
		ItemStack itemStackOffhand = (entity instanceof LivingEntity _entOffhand ? _entOffhand.m_21206_() : ItemStack.f_41583_);
		// Entities that are not living get the empty stack for both hands, so the check below
		// never matches them.
		ItemStack itemStackMainHand = (entity instanceof LivingEntity _entMainHand ? _entMainHand.m_21205_() : ItemStack.f_41583_);

		boolean hasVillagerCoreInHand = (itemStackOffhand.m_41720_() == RandomShitModItems.VILLAGER_CORE.get() || itemStackMainHand.m_41720_() == RandomShitModItems.VILLAGER_CORE.get());

		// If the VillagerCore item is in hand, give the entity the effect on the server side
		if (hasVillagerCoreInHand) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
				// The 3-tick duration means the effect lasts only while this runs each tick,
				// ending about three ticks after the item leaves both hands; amplifier 1 is level
				// II.
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3, 1));
			}
		}
	}
}
