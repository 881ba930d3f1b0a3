/*
 * Adds custom villager trades through VillagerTradesEvent, which fires once per profession. For
 * the profession f_35590_ and for TheRuinsModVillagerProfessions.GA, it appends BasicItemListing
 * entries to the lists for trade levels 1 and 3, fetched with event.getTrades().get(level).
 */
package net.mcreator.theruins.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheRuinsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// Costs one dried planks and one dried log and sells one dried stick; it allows up
				// to 10 uses, gives 5 experience, and uses a price multiplier of 0.05.
				trades.add(new BasicItemListing(new ItemStack(TheRuinsModBlocks.DRIEDD_PLANKS.get()), new ItemStack(TheRuinsModBlocks.DRIED_LOG.get()), new ItemStack(TheRuinsModItems.DRIED_STICK.get()), 10, 5, 0.05f));
			}
		}
		if (event.getType() == TheRuinsModVillagerProfessions.GA.get()) {
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				// One dirty water bucket plus one dried dirt buys 12 frozen logs, with a
				// multiplier of 0.07 instead of 0.05.
				trades.add(new BasicItemListing(new ItemStack(TheRuinsModItems.DIRTY_WATER_BUCKET.get(), 1), new ItemStack(TheRuinsModBlocks.DRIED_DIRT.get()), new ItemStack(TheRuinsModBlocks.FROZEN_LOG.get(), 12), 10, 5, 0.07f));
			}
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
				trades.add(new BasicItemListing(new ItemStack(TheRuinsModBlocks.CRACKED_OBSIDIAN.get(), 10), new ItemStack(Items.f_42686_), 10, 5, 0.05f));
			}
		}
		// This second check on GA appends one more listing to the same level 1 list, so GA ends up
		// with two level-1 trades and one level-3 trade.
		if (event.getType() == TheRuinsModVillagerProfessions.GA.get()) {
			{
				List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
				trades.add(new BasicItemListing(new ItemStack(TheRuinsModItems.SUN_BURNT_ARMOR_HELMET.get(), 1), new ItemStack(TheRuinsModItems.DRIED_ARMOR_HELMET.get(), 1), new ItemStack(TheRuinsModBlocks.FROZEN_PLANKS.get(), 6), 10, 5, 0.05f));
			}
		}
	}
}
