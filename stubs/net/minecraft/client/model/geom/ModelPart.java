package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's ModelPart: a baked model. */
public class ModelPart {
}
