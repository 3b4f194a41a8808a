// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		// Only lowers health here, with none of Minecraft's armour, invulnerability or death
		// handling.
		health = Math.max(0, health - amount);
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/**
	 * Empty in this stub; Minecraft broadcasts the break sound and particles for the slot.
	 */
	public void m_21166_(EquipmentSlot slot) {}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		attributeModifiers.putAll(effect.m_19544_().m_19485_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, null));
	}
}
