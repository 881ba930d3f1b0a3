/*
 * Registers, on the client only, the layer definition that Modeldried_skeleton.createBodyLayer
 * builds, under that class's LAYER_LOCATION, so the model can later be fetched by that location.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.client.model.Modeldried_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRuinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldried_skeleton.LAYER_LOCATION, Modeldried_skeleton::createBodyLayer);
	}

}
