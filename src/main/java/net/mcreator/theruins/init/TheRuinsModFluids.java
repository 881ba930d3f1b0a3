/*
 * Registers the dirty water fluid as a still source and a flowing variant, then on the client
 * gives both the same render layer once setup runs.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.fluid.DirtyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRuinsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_ruins");
	/**
	 * The source and flowing forms are separate Fluid objects with separate ids, so each needs its
	 * own entry and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());

	/**
	 * Limited to the client, because the render classes it touches exist only in client code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() returns the fluids; setting only the
			// source would leave the flowing form on the default layer.
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), RenderType.m_110466_());
		}
	}
}
