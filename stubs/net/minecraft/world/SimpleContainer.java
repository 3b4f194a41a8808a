// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
