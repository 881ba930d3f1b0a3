package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items: the nether star, the one vanilla item the mod names. */
public class Items {
	public static final Item f_42686_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("nether_star"), f_42686_);
	}
}
