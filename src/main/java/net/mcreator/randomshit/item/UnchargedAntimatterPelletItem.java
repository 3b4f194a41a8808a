/*
 * Plain item with no behaviour of its own, built from Properties given 64 and common rarity.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnchargedAntimatterPelletItem extends Item {
	public UnchargedAntimatterPelletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
