/*
 * A common-rarity enchantment for digging tools, valid in whatever slots its registration passes;
 * this class codes no smelting logic.
 */
package net.mcreator.randomshit.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
