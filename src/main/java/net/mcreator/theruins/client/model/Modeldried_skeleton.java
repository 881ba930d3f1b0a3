/*
 * Holds the dried skeleton model's layer key, a body layer definition built from an empty mesh,
 * and the baked root part that the constructor receives and stores.
 */
package net.mcreator.theruins.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The dried skeleton's model; its mesh is blank until the art exists.
 */
public class Modeldried_skeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_ruins", "modeldried_skeleton"), "main");
	private final ModelPart root;

	public Modeldried_skeleton(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition goes in together with the numbers 64 and 32, and no part is ever
		// added to the mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
