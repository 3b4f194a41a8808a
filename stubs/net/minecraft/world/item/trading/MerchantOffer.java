// Minecraft stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
	public String toString() { return m_45352_ + " + " + m_45364_ + " -> " + m_45368_ + " (" + maxUses + " uses, " + xp + " xp)"; }
}
