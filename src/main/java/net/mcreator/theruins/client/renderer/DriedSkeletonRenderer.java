/*
 * Draws the dried skeleton mob with the Modeldried_skeleton model and one fixed texture, both
 * supplied when the renderer is constructed.
 */
package net.mcreator.theruins.client.renderer;

import net.mcreator.theruins.client.model.Modeldried_skeleton;
import net.mcreator.theruins.entity.DriedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriedSkeletonRenderer extends MobRenderer<DriedSkeletonEntity, Modeldried_skeleton<DriedSkeletonEntity>> {
	public DriedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer stored under Modeldried_skeleton.LAYER_LOCATION, and
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modeldried_skeleton(context.m_174023_(Modeldried_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DriedSkeletonEntity entity) {
		return new ResourceLocation("the_ruins:textures/entities/dried_skeleton.png");
	}
}
