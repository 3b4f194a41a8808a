// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public final DisplayItemsGenerator displayItemsGenerator;
	private CreativeModeTab(Builder builder) { displayItemsGenerator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private DisplayItemsGenerator generator;
		/**
		 * Title and icon are discarded here; Minecraft's builder keeps them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
