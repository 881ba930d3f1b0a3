package net.minecraft.world.item;

/** Stand-in for Minecraft's Tier: a tool material. */
public interface Tier {
}
