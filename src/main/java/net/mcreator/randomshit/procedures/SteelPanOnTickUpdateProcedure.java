/*
 * Converts slot 0 of the player's open menu, but only while the block at (x, y, z) is
 * Blocks.f_50683_. Each of the four else-if branches matches one item in slot 0 and names one
 * product, and the first match wins. A branch takes one item from slot 0, then overwrites slot 0
 * with the product at the remaining count plus one. Each call therefore turns the whole stack into
 * the product at its original size.
 */
package net.mcreator.randomshit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SteelPanOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here. A non-player entity gets past, but every slot test below then
		// sees ItemStack.f_41583_.
		if (entity == null)
			return;
		// The block test is repeated in each branch. If the block is not f_50683_, all four
		// branches are skipped and slot 0 is untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_ && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42521_) {
			// Removing one first and rebuilding afterwards means the new count is read from the
			// reduced stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.COOKED_EGG.get()).m_41777_();
				// The count is read after the removal, so the +1 restores the original size. For
				// example, 5 items drop to 4 and slot 0 becomes 5 of the product. A single item
				// drops to 0 and becomes 1.
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_ && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42406_) {
			// Same steps for Items.f_42406_, producing TOAST.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.TOAST.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_ && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42620_) {
			// Same steps for Items.f_42620_. This branch's product is a vanilla item,
			// Items.f_42674_, rather than a mod item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
				// As above, the product count equals the stack size before the removal.
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_ && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RandomShitModItems.RAWBACON.get()) {
			// Same steps for RAWBACON, producing COOKED_BACON. No branch checks what was in slot 0
			// beyond its item type.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.COOKED_BACON.get()).m_41777_();
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
