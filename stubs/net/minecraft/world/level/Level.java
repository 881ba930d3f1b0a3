package net.minecraft.world.level;

/** Stand-in for Minecraft's Level: entities are created in one. */
public class Level {
}
