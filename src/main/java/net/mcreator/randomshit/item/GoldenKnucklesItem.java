/*
 * Item that adds two attribute modifiers when held in the main hand and does work of its own when
 * m_7579_ runs. m_7167_ builds the main-hand modifier set on top of the inherited one. m_7579_
 * calls m_41622_ with 1 on the stack and then returns true.
 */
package net.mcreator.randomshit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenKnucklesItem extends Item {
	public GoldenKnucklesItem() {
		super(new Item.Properties().m_41503_(13).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		// Constant 22, independent of any stack.
		return 22;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Every slot other than the main hand returns the inherited modifiers unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited modifiers first keeps them alongside the two added below; the
			// built multimap is immutable.
			builder.putAll(super.m_7167_(slot));
			// Both modifiers use ADDITION, so 0.6 and -2.4 are added to the attributes' values,
			// keyed by the inherited identifiers f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0.6d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity, the first of the two LivingEntity arguments, is passed to m_41622_, and the
		// callback calls m_21166_ with MAINHAND on it.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
