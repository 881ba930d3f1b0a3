/*
 * Checks villager trades collected by ModLoader.load(): profession VillagerProfession.f_35590_
 * gets one level-1 trade, the mod's ga profession gets two level-1 trades and one level-3 trade,
 * and a profession the mod does not handle gets none.
 */
package net.mcreator.theruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theruins.init.TheRuinsModBlocks;
import net.mcreator.theruins.init.TheRuinsModItems;
import net.mcreator.theruins.init.TheRuinsModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares the stack's item with the item form of the block or item given, by identity, and
	 * the stack's count, so 12 frozen logs differ from 1.
	 */
	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertSame(item.m_5456_(), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void farmerTradesDriedWoodForSticks() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(VillagerProfession.f_35590_);
		// Exactly one trade at level 1, so a second handler adding trades for this profession
		// would fail here.
		assertEquals(1, trades.get(1).size());
		BasicItemListing trade = (BasicItemListing) trades.get(1).get(0);
		assertStack(TheRuinsModBlocks.DRIEDD_PLANKS.get(), 1, trade.price);
		assertStack(TheRuinsModBlocks.DRIED_LOG.get(), 1, trade.price2);
		assertStack(TheRuinsModItems.DRIED_STICK.get(), 1, trade.forSale);
		// Uses, xp and price multiplier are compared exactly: 10 uses, 5 xp, and 0.05f as the same
		// float literal.
		assertEquals(10, trade.maxTrades);
		assertEquals(5, trade.xp);
		assertEquals(0.05f, trade.priceMult);
	}

	@Test
	void gaTradesAtLevelsOneAndThree() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(TheRuinsModVillagerProfessions.GA.get());
		// Compares sizes in the map's iteration order, which must run through levels 1 to 5: two
		// trades at level 1, one at level 3, none at the others.
		assertEquals(List.of(2, 0, 1, 0, 0), trades.values().stream().map(List::size).toList());
		BasicItemListing bucket = (BasicItemListing) trades.get(1).get(0);
		assertStack(TheRuinsModItems.DIRTY_WATER_BUCKET.get(), 1, bucket.price);
		assertStack(TheRuinsModBlocks.DRIED_DIRT.get(), 1, bucket.price2);
		assertStack(TheRuinsModBlocks.FROZEN_LOG.get(), 12, bucket.forSale);
		assertEquals(0.07f, bucket.priceMult);
		BasicItemListing helmets = (BasicItemListing) trades.get(1).get(1);
		assertStack(TheRuinsModItems.SUN_BURNT_ARMOR_HELMET.get(), 1, helmets.price);
		assertStack(TheRuinsModItems.DRIED_ARMOR_HELMET.get(), 1, helmets.price2);
		assertStack(TheRuinsModBlocks.FROZEN_PLANKS.get(), 6, helmets.forSale);
		assertEquals(0.05f, helmets.priceMult);
		BasicItemListing star = (BasicItemListing) trades.get(3).get(0);
		assertStack(TheRuinsModBlocks.CRACKED_OBSIDIAN.get(), 10, star.price);
		// The level-3 trade has a single price stack, so price2 is null rather than an empty
		// stack.
		assertNull(star.price2);
		assertStack(Items.f_42686_, 1, star.forSale);
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// Map.of fixes the keys, yet each ArrayList stays mutable, so any trade a handler added
		// for this profession would show up as a non-empty level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		// Posted on MinecraftForge.EVENT_BUS, where VillagerTradesEvent is handled, unlike the tab
		// event in TabsTest, which goes on the mod bus.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("cleric")));
		trades.values().forEach(level -> assertTrue(level.isEmpty()));
	}
}
