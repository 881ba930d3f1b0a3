/*
 * Checks creative tab contents after ModLoader.load(): the mod's ruined tab has its title key,
 * icon, search bar and an exact ordered list, the vanilla tabs it fills get fixed counts, and no
 * collected tab holds a null item or the same entry twice.
 */
package net.mcreator.theruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theruins.init.TheRuinsModBlocks;
import net.mcreator.theruins.init.TheRuinsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void ruinedTabListsItsEntriesInOrder() {
		CreativeModeTab tab = TheRuinsModTabs.RUINED.get();
		assertEquals("item_group.the_ruins.ruined", tab.getDisplayName().key());
		// The icon must be the cracked obsidian block's item form, compared by identity.
		assertSame(TheRuinsModBlocks.CRACKED_OBSIDIAN.get().m_5456_(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Each entry is reduced to m_135815_ of its item id and the results are joined by spaces;
		// there are 26 names, so reordering or adding entries in the tab breaks this string.
		assertEquals("cracked_obsidian broken_stick dried_leaves dried_log dried_grass dried_dirt obsidian_pickaxe obsidian_sword dried_skeleton_spawn_egg dried_stick "
				+ "dirty_water_bucket dried_stone dried_job sun_burnt_ore sun_burnt_block sun_burnt frozen_log frozen_planks frozen_leaves frozen_grass frozen_dirt "
				+ "frozen_wate cracked_place cracked_obsidian_shards fire_log sun_burnt_bone",
				ModLoader.TABS.get(ResourceKey.create(Registries.f_279569_, TheRuinsModTabs.RUINED.getId())).stream()
						.map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void vanillaTabsGetTheModsEntriesOnce() {
		// Expected number of the mod's entries in each vanilla tab key: 15, 10, 1 and 8; tabs not
		// named here are only checked by the loop below.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 15, CreativeModeTabs.f_256797_, 10, CreativeModeTabs.f_256776_, 1, CreativeModeTabs.f_256869_, 8);
		sizes.forEach((key, size) -> assertEquals(size, ModLoader.TABS.get(key).size(), key.location().toString()));
		// A HashSet is as large as the list only when no entry appears twice.
		for (List<ItemLike> entries : ModLoader.TABS.values()) {
			entries.forEach(entry -> assertNotNull(entry.m_5456_()));
			assertEquals(entries.size(), new HashSet<>(entries).size());
		}
		// A tab key the mod does not fill is posted straight onto the mod bus, and its entry list
		// must stay empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("redstone_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
