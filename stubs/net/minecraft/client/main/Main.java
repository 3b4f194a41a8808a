// Minecraft stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's entry point, doing Forge's part: it loads the mod named by META-INF/mods.toml and prints what the mod registered.
public class Main {
	public static final List<ResourceKey> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS,
			Registries.f_279569_, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static String modId;

	/**
	 * Unlike the game's real entry point, which reads launch options and starts the client, this
	 * stub ignores args. It loads the mod once, prints its registry entries, tab contents, trades
	 * and game-rule defaults, and then exits.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key + ": " + Registry.of(key).entries.keySet().stream().filter(id -> id.toString().startsWith(modId + ":")).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.f_35600_() + " level " + level + ": " + listing.m_213663_(null, null)))));
		GameRules.f_46129_.forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + "=" + type.defaultValue()));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		for (ResourceKey key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_))
			tabs.put(tab, null);
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(null, event);
			modBus.post(event);
			TABS.put(key, event.entries);
		});
		for (VillagerProfession profession : Registry.of(ForgeRegistries.VILLAGER_PROFESSIONS).entries.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
