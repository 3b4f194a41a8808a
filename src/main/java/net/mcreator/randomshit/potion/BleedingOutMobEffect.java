/*
 * Defines a neutral-category mob effect whose per-tick hook hands the affected entity and its
 * level to BleedingOutActiveTickConditionProcedure. m_6584_ answers true for every duration and
 * amplifier. The constructor attaches two additive attribute modifiers, each keyed by a fixed UUID
 * string.
 */
package net.mcreator.randomshit.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomshit.procedures.BleedingOutActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BleedingOutMobEffect extends MobEffect {
	/**
	 * Returns a new empty list on every call, so no item is listed as a cure.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public BleedingOutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// The UUID strings are constants, so each modifier keeps the same identity every time the
		// effect is built. This one adds -1 to Attributes.f_22279_.
		this.m_19472_(Attributes.f_22279_, "a3508296-fcf9-34a2-93fe-4e25db5b118f", -1D, AttributeModifier.Operation.ADDITION);

		// The second modifier adds +1 to Attributes.f_22283_ and uses its own UUID, so the two
		// don't clash.
		this.m_19472_(Attributes.f_22283_, "895e2620-996a-3a9f-8486-93254361eb1e", 1D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not used. Only the entity and the level from m_9236_ are passed on.
		BleedingOutActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
