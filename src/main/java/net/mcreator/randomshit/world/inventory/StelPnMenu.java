/*
 * Container for the steel pan. It has one slot backed by its own one-slot container, then the
 * player's inventory, and it keeps the block position read from the opening packet. A static
 * player-tick handler runs the steel pan procedure at the position directly below that block.
 * Closing the menu hands the slot's stack to the player's inventory.
 */
package net.mcreator.randomshit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomshit.init.RandomShitModMenus;
import net.mcreator.randomshit.procedures.SteelPanOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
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
public class StelPnMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Position of the pan block, taken from the buffer written by SteelPanBlock or sent by
	 * NetworkHooks.
	 */
	private final BlockPos pos;

	public StelPnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomShitModMenus.STEL_PN.get(), id);
		// Reads the position the opener wrote; a buffer without one cannot build this menu.
		this.pos = extraData.m_130135_();
		// Key 0 is the only entry in customSlots. The container is per menu, so the item lives
		// only while the menu is open.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35)));
		// Main inventory indices 9 to 35 at x = 8 + sj * 18 and y = 84 + si * 18, the same layout
		// as the Liquifyer.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Same constant for every index, so this transfer override moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Hands the pan slot's stack object to the player's inventory after the parent close
		// logic, without clearing the slot here.
		customSlots.values().forEach(slot -> player.m_150109_().m_150079_(slot.m_7993_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// At the END phase of each player tick, for a player with this menu open, the procedure
		// gets the player's level and the pan's x, y - 1 and z. For a pan at y 64 it checks y 63,
		// the block under the pan.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof StelPnMenu menu)
			SteelPanOnTickUpdateProcedure.execute(event.player.m_9236_(), menu.pos.m_123341_(), menu.pos.m_123342_() - 1, menu.pos.m_123343_(), event.player);
	}
}
