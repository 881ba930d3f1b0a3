/*
 * On the client only, binds the dried skeleton entity type to DriedSkeletonRenderer when Forge
 * asks mods for their entity renderers.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.client.renderer.DriedSkeletonRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRuinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DriedSkeletonRenderer::new fits the provider shape, taking the context that Forge passes
		// when it builds renderers.
		event.registerEntityRenderer(TheRuinsModEntities.DRIED_SKELETON.get(), DriedSkeletonRenderer::new);
	}
}
