// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	/**
	 * Does nothing here; Minecraft syncs changed slots.
	 */
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
