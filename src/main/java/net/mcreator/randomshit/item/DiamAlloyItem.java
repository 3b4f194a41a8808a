/*
 * An armor set made of a custom material. Each nested class passes its slot type to the shared
 * constructor, which builds a fresh anonymous material for each item.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DiamAlloyItem extends ArmorItem {
	public DiamAlloyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is a per-slot base times 35, indexed in slot order helmet, chestplate,
			// leggings, boots. A chestplate gets 16 × 35 = 560; boots get 11 × 35 = 385.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 16, 15, 11}[type.ordinal()] * 35; }
			// Armor points per slot, in the same order: helmet 3, chestplate 8, leggings 6, boots
			// 3, so a full set gives 20.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 12; }
			public SoundEvent m_7344_() { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic")); }
			// Repairs with the diamond alloy item, looked up on each call, so the item only needs
			// to be registered by then.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(RandomShitModItems.DIAMOND_ALLOY.get())); }
			public String m_6082_() { return "random_shit:diam_alloy"; }
			public float m_6651_() { return 2.5f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends DiamAlloyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamAlloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamAlloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamAlloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
