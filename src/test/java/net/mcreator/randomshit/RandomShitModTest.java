/*
 * JUnit 5 tests that load the mod once and then build a fresh server level and player for every
 * test, since JUnit makes a new instance per method by default. They drive blocks, items, menus
 * and entities through their override methods. item looks up a mod item by its path in the
 * random_shit namespace. use puts an item in the main hand, places a block at (0, 64, 0) and calls
 * its interaction override. Results are read back from the level's recorded explosions and
 * entities, the player's inventory and the registries filled by Main.load.
 */
package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;

import net.mcreator.randomshit.block.SteelDimentionPortalBlock;
import net.mcreator.randomshit.client.gui.LiquifyerBlockScreen;
import net.mcreator.randomshit.client.model.ModelCustomModel;
import net.mcreator.randomshit.client.renderer.AntimatterTNTRenderer;
import net.mcreator.randomshit.init.*;
import net.mcreator.randomshit.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class RandomShitModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	final ServerLevel level = new MinecraftServer().m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return Registry.of(ForgeRegistries.ITEMS).entries.get(new ResourceLocation("random_shit", id));
	}

	/**
	 * The hit result passed is null, which works for the mod blocks shown because their
	 * interaction overrides never read it.
	 */
	void use(Block block, Item held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void loadRegistersEveryRegistryAndTheGameRule() {
		// Counts random_shit entries per registry in Main.REGISTRIES order, so registering one
		// more object changes exactly one expected number.
		assertEquals(List.of(16, 7, 14, 47, 2, 1, 2, 1, 1, 2, 1, 1, 1), Main.REGISTRIES.stream().map(key -> ((Registry<?>) Registry.of(key)).entries.keySet().stream().filter(id -> id.m_135827_().equals("random_shit")).toList().size()).toList());
		assertEquals(false, GameRules.f_46129_.get(RandomShitModGameRules.RANDOM_EXPLODES).defaultValue());
	}

	@Test
	void creativeTabs() {
		List<Item> tech = Main.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("random_shit:tech_mod")));
		// Expects 32 entries with diamond_alloy last, at index 31.
		assertEquals(List.of(32, item("diamond_alloy")), List.of(tech.size(), tech.get(31)));
		assertEquals(List.of(item("antimatter_pickaxe"), item("steel_dimention")), Main.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void flynnWorksAtTheLiquifyBlockAndTrades() {
		assertTrue(RandomShitModVillagerProfessions.FLYNN.get().f_219628_().test(Holder.m_205709_(RandomShitModVillagerProfessions.FLYNN_POI.get())));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(RandomShitModVillagerProfessions.FLYNN.get());
		// Sizes are read in the trades map's iteration order, and the five entries hold 2 + 2 + 2
		// + 2 + 1 = 9 listings.
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
	}

	@Test
	void enchantmentsPotionAndSounds() {
		assertEquals(EnchantmentCategory.DIGGER, RandomShitModEnchantments.AUTOSMELT.get().f_44672_);
		assertEquals(10, RandomShitModPotions.FLYNN_POTION.get().m_43488_().size());
		assertEquals(new ResourceLocation("random_shit:siren_nuke"), RandomShitModSounds.SIREN_NUKE.get().m_11660_());
	}

	@Test
	void liquifyerNeedsACore() {
		use(RandomShitModBlocks.LIQUIFY_BLOCK.get(), Items.f_41852_);
		LiquifyerBlockMenu menu = (LiquifyerBlockMenu) player.f_36096_;
		// Two of the input go in slot 0 with no core present; after one tick, output slot 2 must
		// still be empty.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		player.m_8119_();
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
		menu.get().get(1).m_5852_(new ItemStack(item("liquifyer_core"), 2));
		// Two ticks with both inputs yield one conversion: each input drops from 2 to 1 and slot 2
		// holds one bucket. The expected string assumes the slot map iterates keys 0, 1, 2 in
		// order.
		player.m_8119_();
		player.m_8119_();
		assertEquals("[1 minecraft:diamond, 1 random_shit:liquifyer_core, 1 random_shit:diamonds_liquid_bucket]", menu.get().values().stream().map(Slot::m_7993_).toList().toString());
		menu.m_6877_(player);
		// Closing hands each stack to the inventory in turn, so the bucket, added third, is the
		// same object found at inventory index 2.
		assertSame(menu.get().get(2).m_7993_(), player.m_150109_().m_8020_(2));
		assertInstanceOf(LiquifyerBlockScreen.class, MenuScreens.m_96199_(RandomShitModMenus.LIQUIFYER_BLOCK.get()).m_96214_(menu, null, null));
	}

	@Test
	void steelPanCooksOnlyOnACampfire() {
		use(RandomShitModBlocks.STEEL_PAN.get(), Items.f_41852_);
		Slot slot = ((StelPnMenu) player.f_36096_).get().get(0);
		// Three items go in the pan, and with nothing placed underneath, one tick leaves the item
		// unchanged.
		slot.m_5852_(new ItemStack(Items.f_42521_, 3));
		player.m_8119_();
		assertEquals(Items.f_42521_, slot.m_7993_().m_41720_());
		// The block goes directly below pos, the y - 1 spot the menu's tick handler passes. Then
		// the whole stack of 3 converts in a single tick, and closing moves it to inventory index
		// 0.
		level.m_7731_(pos.m_7495_(), Blocks.f_50683_.m_49966_(), 3);
		player.m_8119_();
		assertEquals("3 random_shit:cooked_egg", slot.m_7993_().toString());
		player.f_36096_.m_6877_(player);
		assertSame(slot.m_7993_(), player.m_150109_().m_8020_(0));
	}

	@Test
	void antimatterExplodesAndLeavesAPellet() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("antimatter")));
		item("antimatter").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		// The first recorded explosion has no source entity, is centred on the clicked position
		// (0, 64, 0) and has strength 200. The hand is then empty and one uncharged pellet sits in
		// inventory slot 0.
		assertEquals(new Explosion(null, 0, 64, 0, 200), level.explosions.get(0));
		assertEquals("[0 minecraft:air, 1 random_shit:uncharged_antimatter_pellet]", List.of(player.m_21205_(), player.m_150109_().m_8020_(0)).toString());
	}

	@Test
	void antimatterPickaxeBreaksTheFarBlocksIntoDropsHere() {
		// Steel stone goes at opposite corners 20 blocks out on x and z and 20 above and below
		// pos. Mining at pos must turn both into air and leave exactly two entities, both at pos.
		List<BlockPos> far = List.of(new BlockPos(-20, 44, -20), new BlockPos(20, 84, 20));
		far.forEach(p -> level.m_7731_(p, RandomShitModBlocks.STEEL_STONE.get().m_49966_(), 3));
		((PickaxeItem) item("antimatter_pickaxe")).m_6813_(null, level, null, pos, player);
		assertTrue(level.m_46859_(far.get(0)) && level.m_46859_(far.get(1)));
		assertEquals(List.of(pos, pos), level.entities.stream().map(Entity::m_20183_).toList());
	}

	@Test
	void eatingTheLiquifyerCore() {
		// Finishing the core must put a block at the world origin and leave the player at 0 health
		// with the random_shit:liquifyed damage type.
		item("liquifyer_core").m_5922_(new ItemStack(item("liquifyer_core")), level, player);
		assertEquals(Blocks.f_49990_, level.m_8055_(BlockPos.m_274561_(0, 0, 0)).m_60734_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_shit:liquifyed"))) && player.m_21223_() == 0);
	}

	@Test
	void villagerCoreInEitherHand() {
		// A tick with no core gives no effect; after the core goes into the off hand, one tick
		// adds it.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19595_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("villager_core")));
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19595_));
	}

	@Test
	void bleedingOut() {
		// The expected 18 equals a starting 20 minus two ticks of the procedure's 1-point damage.
		// The two attribute modifiers must be -1.0 and 1.0.
		player.m_7292_(new MobEffectInstance(RandomShitModMobEffects.BLEEDING_OUT.get(), 100, 0));
		player.m_8119_();
		player.m_8119_();
		assertEquals(18, player.m_21223_());
		assertEquals(List.of(-1.0, 1.0), List.of(player.attributeModifiers.get(Attributes.f_22279_).m_22218_(), player.attributeModifiers.get(Attributes.f_22283_).m_22218_()));
	}

	@Test
	void goldenKnuckles() {
		Item knuckles = item("golden_knuckles");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(knuckles));
		player.m_5706_(new LivingEntity(null, level));
		// One hit uses 1 of 13 durability. The main hand carries a single modifier of 0.6, and the
		// off hand carries none.
		assertEquals(List.of(1, 13), List.of(player.m_21205_().m_41773_(), player.m_21205_().m_41776_()));
		assertEquals(0.6, knuckles.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertTrue(knuckles.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void antimatterBomb() {
		use(RandomShitModBlocks.ANTIMATTER_BOMB.get(), Items.f_42409_);
		Entity tnt = level.entities.get(0);
		assertTrue(level.m_46859_(pos) && tnt.m_6095_() == RandomShitModEntities.ANTIMATTER_TNT.get());
		// After 80 ticks the primed entity has made exactly one explosion, at the block centre
		// (0.5, 64, 0.5) with strength 200. It is then removed and the level holds no entities;
		// its renderer and model layer must also be registered.
		for (int tick = 0; tick < 80; tick++)
			tnt.m_8119_();
		assertEquals(List.of(new Explosion(tnt, 0.5, 64, 0.5, 200)), level.explosions);
		assertTrue(tnt.m_213877_() && level.entities.isEmpty());
		assertInstanceOf(AntimatterTNTRenderer.class, Main.RENDERERS.renderers.get(tnt.m_6095_()));
		assertNotNull(Main.LAYERS.layers.get(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void bucketsPlaceTheirLiquids() {
		// Each bucket empties into pos and overwrites the previous liquid. The resulting
		// LiquidBlock must hold the fluid registered under the same path.
		for (String liquid : List.of("liquifyed_coal", "diamonds_liquid", "netherite_liquid", "iron_liquid", "gold_liquid", "redstone_liquid", "emerald_liquid")) {
			((BucketItem) item(liquid + "_bucket")).m_142073_(player, level, pos, null);
			assertSame(Registry.of(ForgeRegistries.FLUIDS).entries.get(new ResourceLocation("random_shit", liquid)), ((LiquidBlock) level.m_8055_(pos).m_60734_()).getFluid());
		}
		// Seven liquids, each with a source and a flowing fluid, give 7 * 2 = 14 render-layer
		// entries, all of the same render type.
		assertEquals(Collections.nCopies(14, RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
	}

	@Test
	void armourSets() {
		// Boots must sit in FEET and helmets in HEAD, and each material name must equal
		// random_shit: plus the set name.
		for (String set : List.of("antimattor", "diam_alloy", "emerald_armor")) {
			ArmorItem boots = (ArmorItem) item(set + "_boots");
			assertEquals(List.of(EquipmentSlot.FEET, "random_shit:" + set), List.of(boots.m_40402_(), boots.m_40401_().m_6082_()));
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item(set + "_helmet")).m_40402_());
		}
	}

	@Test
	void foodsAreEaten() {
		// Each food must have a positive food value, and a one-item stack must come back empty
		// once eating finishes.
		for (String food : List.of("cooked_egg", "toast", "eggy_sandwich", "cheeese", "cooked_bacon", "lettuce", "blt"))
			assertTrue(item(food).m_41473_().m_38745_() > 0 && item(food).m_5922_(new ItemStack(item(food)), level, player).m_41619_());
	}

	@Test
	void plantsAreBushesWithoutCollision() {
		// Both plants must be BushBlock instances with the tested flag false.
		for (Block plant : List.of(RandomShitModBlocks.LETTUCE_PLANT.get(), RandomShitModBlocks.TOMATO_PLANT.get()))
			assertTrue(plant instanceof BushBlock && !plant.f_60443_);
	}

	@Test
	void steelDimentionPortalLeadsThereAndBack() {
		// A vanilla block is placed at pos with the steel_dimention item held, then the item is
		// used on pos, which must cost 1 durability. Standing at (0, 65, 0), directly above pos,
		// one tick moves the player into STEEL_DIMENTION. A portal placed at that same spot there
		// brings the player back to the first level on the next tick.
		use(Blocks.f_50069_, item("steel_dimention"));
		item("steel_dimention").m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		assertEquals(1, player.m_21205_().m_41773_());
		player.m_6034_(0, 65, 0);
		player.m_8119_();
		assertEquals(SteelDimentionPortalBlock.STEEL_DIMENTION, player.m_9236_().m_46472_());
		player.m_9236_().m_7731_(pos.m_7494_(), RandomShitModBlocks.STEEL_DIMENTION_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertSame(level, player.m_9236_());
	}
}
