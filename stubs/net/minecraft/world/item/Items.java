// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only a handful of items exist here; Minecraft's Items declares hundreds.
	 */
	public static final Item f_41852_ = item("air"), f_42415_ = item("diamond"), f_42418_ = item("netherite_ingot"), f_42416_ = item("iron_ingot"), f_42413_ = item("coal"),
			f_42417_ = item("gold_ingot"), f_42451_ = item("redstone"), f_42616_ = item("emerald"), f_42446_ = item("bucket"), f_42521_ = item("egg"), f_42406_ = item("bread"),
			f_42620_ = item("potato"), f_42674_ = item("baked_potato"), f_220224_ = item("echo_shard"), f_42409_ = item("flint_and_steel");
	static {
		register("sugar_cane", new BlockItem(Blocks.f_50130_, new Item.Properties()));
		register("amethyst_cluster", new BlockItem(Blocks.f_152492_, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
	}
	private static Item item(String id) { return register(id, new Item(new Item.Properties())); }
	private static Item register(String id, Item item) {
		Registry.of(ForgeRegistries.ITEMS).entries.put(new ResourceLocation(id), item);
		return item;
	}
}
