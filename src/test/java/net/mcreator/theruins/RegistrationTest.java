/*
 * Checks registration after ModLoader.load(): every RegistryObject field of the seven register
 * classes resolves under the_ruins with a fixed total, block items pair with the blocks of the
 * same name, the dirty water fluids, bucket and block point at each other, and the spawn egg makes
 * dried skeletons.
 */
package net.mcreator.theruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.theruins.entity.DriedSkeletonEntity;
import net.mcreator.theruins.fluid.DirtyWaterFluid;
import net.mcreator.theruins.init.TheRuinsModBlocks;
import net.mcreator.theruins.init.TheRuinsModEntities;
import net.mcreator.theruins.init.TheRuinsModFluidTypes;
import net.mcreator.theruins.init.TheRuinsModFluids;
import net.mcreator.theruins.init.TheRuinsModItems;
import net.mcreator.theruins.init.TheRuinsModTabs;
import net.mcreator.theruins.init.TheRuinsModVillagerProfessions;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntryIsBoundUnderTheMod() throws Exception {
		int bound = 0;
		for (Class<?> register : List.of(TheRuinsModBlocks.class, TheRuinsModItems.class, TheRuinsModEntities.class, TheRuinsModTabs.class, TheRuinsModVillagerProfessions.class,
				TheRuinsModFluids.class, TheRuinsModFluidTypes.class)) {
			for (Field field : register.getFields()) {
				// Only public fields holding a RegistryObject are counted, so REGISTRY and any
				// other field are skipped by the pattern match.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("the_ruins", entry.getId().namespace());
					// The value is read so that an entry that cannot be resolved fails the test
					// here.
					entry.get();
					bound++;
				}
			}
		}
		// Terms follow the list order: 34 blocks, 60 items, then one entity, one tab and one
		// profession, two fluids and one fluid type, which makes 100; adding an entry means
		// raising the matching term.
		assertEquals(34 + 60 + 1 + 1 + 1 + 2 + 1, bound);
	}

	@Test
	void eachBlockItemWrapsTheBlockOfItsName() {
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				// The item's registry id is used to fetch a block, and it must be the very block
				// the BlockItem wraps, so item and block names must match.
				assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), blockItem.getBlock());
				// Reverse link: the block's m_5456_ must give back this same item object.
				assertSame(item, blockItem.getBlock().m_5456_());
				blockItems++;
			}
		}
		// Counts BlockItem entries across the whole item registry, not only those of this mod.
		assertEquals(32, blockItems);
	}

	@Test
	void dirtyWaterPartsAreJoined() {
		// The casts fail unless both registered fluids are ForgeFlowingFluid instances.
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheRuinsModFluids.DIRTY_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheRuinsModFluids.FLOWING_DIRTY_WATER.get();
		assertInstanceOf(DirtyWaterFluid.Source.class, source);
		assertInstanceOf(DirtyWaterFluid.Flowing.class, flowing);
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheRuinsModFluidTypes.DIRTY_WATER_TYPE.get(), fluid.getFluidType());
			// Each fluid must name the same source and flowing pair, which holds because both are
			// built from DirtyWaterFluid.PROPERTIES.
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(TheRuinsModItems.DIRTY_WATER_BUCKET.get(), fluid.getBucket());
			assertSame(TheRuinsModBlocks.DIRTY_WATER.get(), fluid.getBlock());
		}
		// The bucket and the block are built from the registry entry, and both must resolve to the
		// source, not to the flowing fluid.
		assertSame(source, ((BucketItem) TheRuinsModItems.DIRTY_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheRuinsModBlocks.DIRTY_WATER.get()).getFluid());
	}

	@Test
	void spawnEggMakesDriedSkeletons() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheRuinsModItems.DRIED_SKELETON_SPAWN_EGG.get();
		assertSame(TheRuinsModEntities.DRIED_SKELETON.get(), egg.getType());
		// getColor(0) and getColor(1) are the egg's two colours, compared as the signed ints they
		// are stored as.
		assertEquals(-7038353, egg.getColor(0));
		assertEquals(-2234946, egg.getColor(1));
		// The type's factory is called with a null level and must yield a DriedSkeletonEntity
		// whose type is the egg's.
		DriedSkeletonEntity skeleton = assertInstanceOf(DriedSkeletonEntity.class, egg.getType().create(null));
		assertSame(egg.getType(), skeleton.getType());
	}
}
