package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's MobRenderer: keeps its model and shadow radius. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final float shadowRadius;

	/**
	 * The context goes unused here, while Minecraft's renderer passes it up to its parent.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public float getShadowRadius() {
		return shadowRadius;
	}
}
