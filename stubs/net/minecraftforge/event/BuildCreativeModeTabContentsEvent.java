package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's entries. */
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Entries are item-likes in a plain list, where Forge keeps stacks with their visibility.
	 */
	private final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemLike> getEntries() {
		return entries;
	}

	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
