/*
 * Puts the mod's items into creative-mode tabs by two routes. It registers its own tab, RUINED,
 * whose callback lists items and block items, and it handles BuildCreativeModeTabContentsEvent to
 * append more entries to four vanilla tabs chosen by key. Every item registered in
 * TheRuinsModItems appears exactly once across these two routes. Each entry calls get() on a
 * RegistryObject, so the item or block must already be registered when the callback or event runs.
 */
package net.mcreator.theruins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where BuildCreativeModeTabContentsEvent is posted; the static handler
 * below is found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRuinsModTabs {
	/**
	 * This register is separate from the item register but uses the same the_ruins namespace, so
	 * the tab's id is the_ruins:ruined.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ruins");
	/**
	 * The builder chain receives a translatable Component for item_group.the_ruins.ruined, a
	 * supplier that makes a one-item cracked obsidian stack, and a callback that hands entries to
	 * tabData in the order written. The code inside these lambdas runs only when they are invoked,
	 * not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> RUINED = REGISTRY.register("ruined",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ruins.ruined")).m_257737_(() -> new ItemStack(TheRuinsModBlocks.CRACKED_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block before being passed, while entries
				// taken from TheRuinsModItems are already items and are passed as they are.
				tabData.m_246326_(TheRuinsModBlocks.CRACKED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(TheRuinsModItems.BROKEN_STICK.get());
				tabData.m_246326_(TheRuinsModBlocks.DRIED_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.DRIED_LOG.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.DRIED_GRASS.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.DRIED_DIRT.get().m_5456_());
				tabData.m_246326_(TheRuinsModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(TheRuinsModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(TheRuinsModItems.DRIED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(TheRuinsModItems.DRIED_STICK.get());
				tabData.m_246326_(TheRuinsModItems.DIRTY_WATER_BUCKET.get());
				tabData.m_246326_(TheRuinsModBlocks.DRIED_STONE.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.DRIED_JOB.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.SUN_BURNT_ORE.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.SUN_BURNT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheRuinsModItems.SUN_BURNT.get());
				// FROZEN_WOOD and the shaped frozen blocks are not listed here;
				// buildTabContentsVanilla places them in a vanilla tab.
				tabData.m_246326_(TheRuinsModBlocks.FROZEN_LOG.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.FROZEN_PLANKS.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.FROZEN_LEAVES.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.FROZEN_GRASS.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(TheRuinsModBlocks.FROZEN_WATE.get().m_5456_());
				tabData.m_246326_(TheRuinsModItems.CRACKED_PLACE.get());
				tabData.m_246326_(TheRuinsModItems.CRACKED_OBSIDIAN_SHARDS.get());
				tabData.m_246326_(TheRuinsModBlocks.FIRE_LOG.get().m_5456_());
				tabData.m_246326_(TheRuinsModItems.SUN_BURNT_BONE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building shapes for both wood sets go here; DRIEDD_LEAVES goes under another key below,
		// and FROZEN_PLANKS stays in RUINED.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_WOOD.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_SLAB.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_FENCE.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_WOOD.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_STAIRS.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_SLAB.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_FENCE.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheRuinsModBlocks.FROZEN_BUTTON.get().m_5456_());
		}
		// Armour sets plus the two swords; the other tools from the same sets go under the last
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheRuinsModItems.DRIED_ARMOR_HELMET.get());
			tabData.m_246326_(TheRuinsModItems.DRIED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheRuinsModItems.DRIED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheRuinsModItems.DRIED_ARMOR_BOOTS.get());
			tabData.m_246326_(TheRuinsModItems.WOOD_DRIED_SWORD.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_ARMOR_HELMET.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_ARMOR_BOOTS.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheRuinsModBlocks.DRIEDD_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheRuinsModItems.WOOD_DRIED_PICKAXE.get());
			tabData.m_246326_(TheRuinsModItems.WOOD_DRIED_AXE.get());
			tabData.m_246326_(TheRuinsModItems.WOOD_DRIED_SHOVEL.get());
			tabData.m_246326_(TheRuinsModItems.WOOD_DRIED_HOE.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_PICKAXE.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_AXE.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_SHOVEL.get());
			tabData.m_246326_(TheRuinsModItems.SUN_BURNT_HOE.get());
		}
	}
}
