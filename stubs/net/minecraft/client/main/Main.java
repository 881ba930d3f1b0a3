/*
 * Unlike Minecraft's client entry point, which reads its arguments and starts the game, this main
 * ignores args and only loads the mod, then prints its registries, tabs, trades, renderers and
 * fluid layers.
 */
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Minecraft's client start: loads the mod as Forge would and prints what it added. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES),
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, IForgeRegistry.of(Registries.f_279569_)))
			print(registry);
		ModLoader.TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(Main::id).collect(Collectors.joining(", "))));
		ModLoader.TRADES.forEach((profession, levels) -> System.out.println("trades " + profession.name() + ": " + levels.entrySet().stream()
				.map(level -> level.getKey() + " [" + level.getValue().stream().map(trade -> trade((BasicItemListing) trade)).collect(Collectors.joining("; ")) + "]").collect(Collectors.joining(" "))));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			EntityRenderer<?> renderer = ModLoader.renderer(type);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		});
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> System.out.println("fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		List<String> ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.namespace().equals("the_ruins")).map(Object::toString).toList();
		System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	private static String id(ItemLike item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
	}

	private static String trade(BasicItemListing trade) {
		String price = trade.price.getCount() + " " + id(trade.price.getItem());
		if (trade.price2 != null)
			price += " + " + trade.price2.getCount() + " " + id(trade.price2.getItem());
		return price + " -> " + trade.forSale.getCount() + " " + id(trade.forSale.getItem()) + " (" + trade.maxTrades + " uses, " + trade.xp + " xp, " + trade.priceMult + ")";
	}
}
