/*
 * Handles using the item on a block. On a Level whose m_5776_ is false, it makes a strength-200
 * explosion with TNT interaction at the click point. It then empties the used stack and, for a
 * player, gives back one UNCHARGED_ANTIMATTER_PELLET.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AntimatterRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If world is not a Level, or m_5776_ is true, the explosion is skipped. The stack is
		// still emptied below.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 200, Level.ExplosionInteraction.TNT);
		// The count is set to 0 however many items the stack held, so a stack of 16 is consumed
		// whole.
		itemstack.m_41764_(0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RandomShitModItems.UNCHARGED_ANTIMATTER_PELLET.get()).m_41777_();
			_setstack.m_41764_(1);
			// Only Player entities get the pellet. Other entities lose the stack and receive
			// nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
