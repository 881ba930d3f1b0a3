package net.minecraft.world.item;

/** Stand-in for Minecraft's Tiers: the vanilla tool materials the mod uses. */
public enum Tiers implements Tier {
	WOOD, IRON, DIAMOND
}
