package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's MeshDefinition. */
public class MeshDefinition {
}
