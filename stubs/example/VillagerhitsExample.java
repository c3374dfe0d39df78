// Example (the host's part, not the mod's): loads the mod through the stand-in as Forge would, then
// prints what the mod's own code registered and built. Each loading step is callable, for the tests.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class VillagerhitsExample {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/** Each registry's key, in the order its event was posted, with the ids and values registered into it. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	/** Constructs each @Mod class and registers each @Mod.EventBusSubscriber(bus = MOD) class on the mod bus. */
	public static void construct() throws Exception {
		Path root = Path.of(VillagerhitsExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, VillagerhitsExample.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(type);
		}
	}

	/** Posts the registry events in Forge's order: sound events, items, banner patterns, creative tabs. */
	public static void register() {
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_256969_, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			MOD_BUS.post(event);
			REGISTRIES.put(key, event.entries);
		}
	}

	/** Builds a tab's contents: its own display items, if it is a registered tab, then what the event adds. */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get(key.location());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		MOD_BUS.post(event);
		return event.items;
	}

	private static ResourceLocation idOf(Item item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		construct();
		register();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (item instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.soundSupplier.get().m_11660_());
		});
		REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(id + ": title " + tab.title.key() + ", icon " + idOf(tab.icon.get().m_41720_()) + ", search bar " + tab.hasSearchBar
					+ ", items " + buildTab(new ResourceKey<>(id)).stream().map(VillagerhitsExample::idOf).toList());
		});
		System.out.println(CreativeModeTabs.f_256839_.location() + ": items " + buildTab(CreativeModeTabs.f_256839_).stream().map(VillagerhitsExample::idOf).toList());
	}
}
