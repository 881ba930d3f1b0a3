/*
 * Client-side checks that need ModLoader.load() to have run first: the dried skeleton's renderer
 * class, model and shadow, its texture actually present on the classpath, and the translucent
 * render layer for both dirty water fluids.
 */
package net.mcreator.theruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theruins.client.model.Modeldried_skeleton;
import net.mcreator.theruins.client.renderer.DriedSkeletonRenderer;
import net.mcreator.theruins.init.TheRuinsModEntities;
import net.mcreator.theruins.init.TheRuinsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void driedSkeletonRendererIsBuiltFromItsLayer() {
		// assertInstanceOf both checks the class and returns the cast renderer, so a wrong
		// renderer fails here before getModel is reached.
		DriedSkeletonRenderer renderer = assertInstanceOf(DriedSkeletonRenderer.class, ModLoader.renderer(TheRuinsModEntities.DRIED_SKELETON.get()));
		assertInstanceOf(Modeldried_skeleton.class, renderer.getModel());
		assertEquals(0.5f, renderer.getShadowRadius());
		// The texture is asked for with a null entity; the lookup under /assets/namespace/path
		// then fails, with the location as its message, if the file is missing.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void dirtyWaterDrawsTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheRuinsModFluids.DIRTY_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TheRuinsModFluids.FLOWING_DIRTY_WATER.get()));
	}
}
