/*
 * Checks the loaded mod's registries against its assets: sound and item counts, each disc's link
 * to its own sound, the cookie's food and stack size, the tab's contents, icon and title, and that
 * every sound file, item texture and language key exists on the classpath. loadMod fills the
 * static sounds, items and tab fields once, and every test reads them. Each item path maps to a
 * sound path by dropping underscores, except for the three paths in ODD_SOUNDS.
 */
package net.mcreator.villagerhits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.VillagerhitsExample;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the example's steps (its registers are static) and checks each job. */
class VillagerhitsModTest {
	private static final ResourceLocation TAB = new ResourceLocation("villagerhits", "villager_hits_tab");
	/**
	 * Item paths whose sound path is not simply the path without underscores; gangnam_style must
	 * play oppagamnastyle, while my_way, absent here, falls through to myway.
	 */
	private static final Map<String, String> ODD_SOUNDS = Map.of("gangstas_paradise", "gangstaparadise", "gangnam_style", "oppagamnastyle", "monstersong", "monster");
	private static Map<ResourceLocation, Object> sounds;
	private static Map<ResourceLocation, Object> items;
	private static CreativeModeTab tab;

	@BeforeAll
	static void loadMod() throws Exception {
		// construct runs before register; only after both are the per-registry maps read into the
		// shared fields.
		VillagerhitsExample.construct();
		VillagerhitsExample.register();
		sounds = VillagerhitsExample.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS);
		items = VillagerhitsExample.REGISTRIES.get(ForgeRegistries.ITEMS);
		tab = (CreativeModeTab) VillagerhitsExample.REGISTRIES.get(Registries.f_279569_).get(TAB);
	}

	@Test
	void registriesHoldTheSoundsItemsAndPattern() {
		// 63 sounds and 64 items means one disc per sound plus the cookie; each sound's own id
		// must also equal the key it was registered under.
		assertEquals(63, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		assertEquals(64, items.size());
		Map<ResourceLocation, Object> patterns = VillagerhitsExample.REGISTRIES.get(Registries.f_256969_);
		assertEquals(new BannerPattern("villagerhits:disc_pattern"), patterns.get(new ResourceLocation("villagerhits", "disc_pattern")));
		assertEquals(1, patterns.size());
	}

	@Test
	void eachDiscPlaysItsOwnSoundAndTheCookieIsFood() {
		items.forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			// The cookie is the single non-disc item, so every other entry is cast to RecordItem
			// and fails the test with an exception if it is not one.
			if (id.path().equals("disc_cookie")) {
				assertFalse(item instanceof RecordItem);
				assertNotNull(properties.food);
				assertEquals(64, properties.maxStackSize);
			} else {
				// For example, blinding_lights becomes blindinglights, while gangstas_paradise is
				// looked up in the table and becomes gangstaparadise.
				String sound = ODD_SOUNDS.getOrDefault(id.path(), id.path().replace("_", ""));
				assertSame(sounds.get(new ResourceLocation("villagerhits", sound)), ((RecordItem) item).soundSupplier.get(), id.toString());
				assertEquals(1, properties.maxStackSize);
				assertEquals(Rarity.RARE, properties.rarity);
			}
		});
	}

	@Test
	void tabListsTheDiscsInDeclaredOrder() {
		// Comparing ordered lists only passes if the items map keeps registration order, so the
		// tab must list the discs in that same order and leave out the cookie.
		List<Object> discs = items.values().stream().filter(item -> item instanceof RecordItem).toList();
		assertEquals(discs, VillagerhitsExample.buildTab(new ResourceKey<>(TAB)));
		assertSame(items.get(new ResourceLocation("villagerhits", "my_way")), tab.icon.get().m_41720_());
		assertEquals("item_group.villagerhits.villager_hits_tab", tab.title.key());
		assertTrue(tab.hasSearchBar);
	}

	@Test
	void discCookieGoesIntoTheFoodTabAndNoOther() {
		// The first tab key must list exactly the cookie, and an unrelated vanilla tab must
		// receive nothing from this mod.
		assertEquals(List.of(items.get(new ResourceLocation("villagerhits", "disc_cookie"))), VillagerhitsExample.buildTab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), VillagerhitsExample.buildTab(new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"))));
	}

	@Test
	void everySoundItemAndTheTabHaveTheirResources() throws IOException {
		JsonObject soundsJson = json("assets/villagerhits/sounds.json");
		for (ResourceLocation id : sounds.keySet()) {
			// The first entry of the sound's list has the form namespace:path, which maps to
			// assets/namespace/sounds/path.ogg.
			String[] file = soundsJson.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(resource("assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), id.toString());
		}
		JsonObject lang = json("assets/villagerhits/lang/en_us.json");
		for (ResourceLocation id : items.keySet()) {
			assertTrue(lang.has("item.villagerhits." + id.path()), id.toString());
			// Each item needs its own model JSON, whose layer0 texture resolves the same way to a
			// png under textures.
			String[] texture = json("assets/villagerhits/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(resource("assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
		}
		assertTrue(lang.has(tab.title.key()));
	}

	private static URL resource(String path) {
		return VillagerhitsModTest.class.getClassLoader().getResource(path);
	}

	private static JsonObject json(String path) throws IOException {
		// resource returns null for a missing path, so a missing JSON fails with a
		// NullPointerException rather than an assertion message; the reader is closed either way.
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
