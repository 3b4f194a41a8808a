/*
 * A pickaxe built on an inline tier whose repair ingredient is the antimatter item. After each
 * block it mines, it also runs a procedure at that block's coordinates.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.RandomShitModItems;
import net.mcreator.randomshit.procedures.AntimatterPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterPickaxeItem extends PickaxeItem {
	public AntimatterPickaxeItem() {
		// The tier methods return fixed numbers. The repair ingredient calls ANTIMATTER.get() only
		// when that method is invoked, so the item must be registered by then.
		super(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 2; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(RandomShitModItems.ANTIMATTER.get())); }
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is computed first and returned unchanged, so the procedure never
		// changes the mining result the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AntimatterPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
