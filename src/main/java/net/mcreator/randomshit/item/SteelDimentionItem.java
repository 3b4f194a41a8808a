/*
 * An item that places a steel dimension portal in the space above the clicked block, using one
 * point of its 64 durability per placement.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.RandomShitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SteelDimentionItem extends Item {
	public SteelDimentionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// If that space is occupied, the use fails, so nothing is placed and the item is not
		// damaged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, RandomShitModBlocks.STEEL_DIMENTION_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21166_(EquipmentSlot.MAINHAND));
		return InteractionResult.SUCCESS;
	}
}
