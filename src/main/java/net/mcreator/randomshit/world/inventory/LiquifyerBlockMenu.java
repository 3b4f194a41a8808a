/*
 * Container for the Liquifyer. It has three slots backed by a fresh three-slot container, followed
 * by the player's 27 main inventory slots and 9 hotbar slots. A static player-tick handler runs
 * the liquifyer procedure for any player whose open menu is this type. Closing the menu hands the
 * three stacks to the player's inventory. get exposes the three slots by index to callers such as
 * the test.
 */
package net.mcreator.randomshit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomshit.init.RandomShitModMenus;
import net.mcreator.randomshit.procedures.LiquifyerBlockWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiquifyerBlockMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0, 1 and 2 map only to the Liquifyer's own slots; player inventory slots are added to
	 * the menu but not to this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LiquifyerBlockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomShitModMenus.LIQUIFYER_BLOCK.get(), id);
		// The container belongs to this menu instance and is not tied to the block, so its items
		// exist only while the menu is open.
		SimpleContainer internal = new SimpleContainer(3);
		// Slot 0 is the first input, slot 1 takes the core and slot 2 receives the output, which
		// the test checks.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35)));
		// Main inventory rows: index sj + (si + 1) * 9 skips the hotbar indices 0 to 8, so row si
		// = 0 covers 9 to 17 and row 2 covers 27 to 35. Positions are x = 8 + sj * 18 and y = 84 +
		// si * 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No distance or block check: the menu stays valid for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index returns the same constant stack, so this transfer override moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// After the parent close logic, each slot's stack object is given to the player's
		// inventory. The slots themselves are not cleared here.
		customSlots.values().forEach(slot -> player.m_150109_().m_150079_(slot.m_7993_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at the END phase of every player tick, on whichever side fires the event, when the
		// player's open menu is a LiquifyerBlockMenu. Only the player is passed on, not the menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof LiquifyerBlockMenu)
			LiquifyerBlockWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
