package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only its type is used, to key registries. */
public interface Registry<T> {
}
