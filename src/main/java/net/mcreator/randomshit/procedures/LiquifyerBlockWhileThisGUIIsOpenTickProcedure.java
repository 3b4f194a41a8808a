/*
 * Runs at most one conversion per call in a three-slot menu. Slot 0 holds an input, slot 1 a
 * catalyst, and slot 2 takes the output. Every slot access repeats the same match: the entity is a
 * Player, its f_36096_ is a Supplier, and the supplied value is a Map of slots. The else-if
 * branches are tested top to bottom and the first match wins. Within a branch, one item leaves
 * slot 0, one leaves slot 1, and a single output bucket is placed in slot 2. Each change is
 * followed by m_38946_ on the menu.
 */
package net.mcreator.randomshit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomshit.init.RandomShitModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LiquifyerBlockWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		// Returns for a null entity, or while slot 2 already holds something, so an existing
		// output is never replaced. If the entity is not a Player or the menu supplies no Map,
		// this guard does not return. Every test below then compares ItemStack.f_41583_ instead of
		// a slot.
		if (entity == null || entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(2)).m_7993_().m_41619_())
			return;
		// Only the item type in slots 0 and 1 is compared. Stack sizes and tags don't matter, so a
		// stack of 10 inputs converts one unit per call and takes ten calls to use up, provided
		// slot 2 is emptied between calls.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// m_6201_(1) takes one item from slot 0. The next block does the same for slot 1, so
			// both the input and the catalyst are consumed on each conversion.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the menu after each slot change, not once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is a new stack with its count set to 1. Because the early return
				// guarantees slot 2 is empty, m_5852_ places it without discarding anything.
				ItemStack _setstack = new ItemStack(RandomShitModItems.DIAMONDS_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42418_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// The same three steps as the first branch: slot 0 must match Items.f_42418_ and slot
			// 1 LIQUIFYER_CORE, and the output is NETHERITE_LIQUID_BUCKET.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the output item changes between branches. The count is always 1 and the
				// target is always slot 2.
				ItemStack _setstack = new ItemStack(RandomShitModItems.NETHERITE_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// Here the input is Items.f_42416_ with LIQUIFYER_CORE, and the output is
			// IRON_LIQUID_BUCKET.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.IRON_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// Here the input is Items.f_42413_ with LIQUIFYER_CORE, and the output is
			// LIQUIFYED_COAL_BUCKET.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.LIQUIFYED_COAL_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// Here the input is Items.f_42417_ with LIQUIFYER_CORE, and the output is
			// GOLD_LIQUID_BUCKET.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.GOLD_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42451_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// Here the input is Items.f_42451_ with LIQUIFYER_CORE, and the output is
			// REDSTONE_LIQUID_BUCKET.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.REDSTONE_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomShitModItems.LIQUIFYER_CORE.get()) {
			// Here the input is Items.f_42616_ with LIQUIFYER_CORE, and the output is
			// EMERALD_LIQUID_BUCKET. The final branch produces the same bucket.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RandomShitModItems.EMERALD_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50080_.m_5456_()) {
			// This branch reads the same slot-0 item as the first one, Items.f_42415_, but needs
			// Blocks.f_50080_'s item in slot 1 instead of LIQUIFYER_CORE. With the core in slot 1
			// the first branch is taken, so this branch runs only when the block item is there. It
			// consumes that block item and outputs EMERALD_LIQUID_BUCKET.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// As in every branch, the count is 1. Slot 2 is known to be empty because of the
				// guard at the top.
				ItemStack _setstack = new ItemStack(RandomShitModItems.EMERALD_LIQUID_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
