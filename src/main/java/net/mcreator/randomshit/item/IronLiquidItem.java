/*
 * Bucket item holding RandomShitModFluids.IRON_LIQUID, built with Properties given Items.f_42446_,
 * a value of 1 and common rarity.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.RandomShitModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IronLiquidItem extends BucketItem {
	public IronLiquidItem() {
		super(RandomShitModFluids.IRON_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
