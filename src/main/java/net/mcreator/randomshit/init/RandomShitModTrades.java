/*
 * Adds trades to the villager profession RandomShitModVillagerProfessions.FLYNN: two at each of
 * levels 1 to 4 and one at level 5. The handler runs for every profession's trade event and
 * changes the lists only when the event's type is FLYNN. Each BasicItemListing takes two input
 * stacks, one result stack, a use limit, an experience reward and a price multiplier; every stack
 * here has a count of one.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events are posted on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomShitModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For example, the first trade takes one ANTIMATTER and one ANTIMATTER_CONTAINMENT for one
		// EMERALD_LIQUID_BUCKET, usable 10 times, granting 5 experience with a 0.05 multiplier.
		if (event.getType() == RandomShitModVillagerProfessions.FLYNN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(RandomShitModItems.ANTIMATTER.get()), new ItemStack(RandomShitModBlocks.ANTIMATTER_CONTAINMENT.get()), new ItemStack(RandomShitModItems.EMERALD_LIQUID_BUCKET.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50130_), new ItemStack(Blocks.f_152492_), new ItemStack(RandomShitModItems.REDSTONE_LIQUID_BUCKET.get()), 10, 5, 0.05f));
		}
		// Each block repeats the same profession check and fills the list for the level passed to
		// get(). Use limits rise from 10 through 30, 50 and 100 to 150, while experience and
		// multiplier stay at 5 and 0.05.
		if (event.getType() == RandomShitModVillagerProfessions.FLYNN.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(RandomShitModBlocks.LIQUIFY_BLOCK.get()), new ItemStack(RandomShitModItems.LIQUIFYER_CORE.get()), new ItemStack(RandomShitModItems.DIAMONDS_LIQUID_BUCKET.get()), 30, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(RandomShitModItems.EMERALD_LIQUID_BUCKET.get()), new ItemStack(RandomShitModItems.DIAMONDS_LIQUID_BUCKET.get()), new ItemStack(RandomShitModItems.GOLD_LIQUID_BUCKET.get()), 30, 5, 0.05f));
		}
		if (event.getType() == RandomShitModVillagerProfessions.FLYNN.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(RandomShitModItems.GOLD_LIQUID_BUCKET.get()), new ItemStack(RandomShitModItems.GOLD_LIQUID_BUCKET.get()), new ItemStack(RandomShitModBlocks.STEEL_STONE.get()), 50, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(RandomShitModBlocks.STEEL_STONE.get()), new ItemStack(RandomShitModBlocks.STEEL_GRASS.get()), new ItemStack(RandomShitModBlocks.ANTIMATTER_CONTAINMENT.get()), 50, 5, 0.05f));
		}
		if (event.getType() == RandomShitModVillagerProfessions.FLYNN.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(RandomShitModItems.STEEL_SCRAP.get()), new ItemStack(RandomShitModItems.STEEL_SCRAP.get()), new ItemStack(RandomShitModBlocks.STEEL_PAN.get()), 100, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(RandomShitModBlocks.STEEL_PAN.get()), new ItemStack(RandomShitModBlocks.STEEL_PAN.get()), new ItemStack(Items.f_220224_), 100, 5, 0.05f));
		}
		// Level 5 gets a single trade, whose two inputs are the same item.
		if (event.getType() == RandomShitModVillagerProfessions.FLYNN.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_220224_), new ItemStack(Items.f_220224_), new ItemStack(RandomShitModItems.VILLAGER_CORE.get()), 150, 5, 0.05f));
		}
	}
}
