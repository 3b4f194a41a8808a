// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	/**
	 * No merging into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		return false;
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
