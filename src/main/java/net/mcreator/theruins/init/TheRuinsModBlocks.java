/*
 * Declares every block of the the_ruins namespace as a deferred registry entry, so Forge builds
 * each block object later rather than when this class loads. Each field pairs a registry path with
 * a supplier lambda. The RegistryObject it returns is the handle other code uses to reach the
 * block through get(), once registration has run. Nothing here is created until REGISTRY itself is
 * attached to the mod event bus.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.block.CrackedObsidianBlock;
import net.mcreator.theruins.block.CrackedPlacePortalBlock;
import net.mcreator.theruins.block.DirtyWaterBlock;
import net.mcreator.theruins.block.DriedDirtBlock;
import net.mcreator.theruins.block.DriedGrassBlock;
import net.mcreator.theruins.block.DriedJobBlock;
import net.mcreator.theruins.block.DriedLeavesBlock;
import net.mcreator.theruins.block.DriedLogBlock;
import net.mcreator.theruins.block.DriedStoneBlock;
import net.mcreator.theruins.block.DrieddButtonBlock;
import net.mcreator.theruins.block.DrieddFenceBlock;
import net.mcreator.theruins.block.DrieddFenceGateBlock;
import net.mcreator.theruins.block.DrieddLeavesBlock;
import net.mcreator.theruins.block.DrieddPlanksBlock;
import net.mcreator.theruins.block.DrieddPressurePlateBlock;
import net.mcreator.theruins.block.DrieddSlabBlock;
import net.mcreator.theruins.block.DrieddStairsBlock;
import net.mcreator.theruins.block.DrieddWoodBlock;
import net.mcreator.theruins.block.FireLogBlock;
import net.mcreator.theruins.block.FrozenButtonBlock;
import net.mcreator.theruins.block.FrozenDirtBlock;
import net.mcreator.theruins.block.FrozenFenceBlock;
import net.mcreator.theruins.block.FrozenFenceGateBlock;
import net.mcreator.theruins.block.FrozenGrassBlock;
import net.mcreator.theruins.block.FrozenLeavesBlock;
import net.mcreator.theruins.block.FrozenLogBlock;
import net.mcreator.theruins.block.FrozenPlanksBlock;
import net.mcreator.theruins.block.FrozenPressurePlateBlock;
import net.mcreator.theruins.block.FrozenSlabBlock;
import net.mcreator.theruins.block.FrozenStairsBlock;
import net.mcreator.theruins.block.FrozenWateBlock;
import net.mcreator.theruins.block.FrozenWoodBlock;
import net.mcreator.theruins.block.Sun_BurntBlockBlock;
import net.mcreator.theruins.block.Sun_BurntOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, and loading the class is what queues the entries, so it has to be
 * loaded before the block registry event fires.
 */
public class TheRuinsModBlocks {
	/**
	 * The namespace prefixes every path below, so cracked_obsidian becomes the id
	 * the_ruins:cracked_obsidian; it matches the namespace used by the other registers and by the
	 * entity texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ruins");
	/**
	 * The lambda defers construction: new CrackedObsidianBlock() runs only when Forge fires the
	 * block registry event, and calling CRACKED_OBSIDIAN.get() before then fails because the entry
	 * is not yet filled.
	 */
	public static final RegistryObject<Block> CRACKED_OBSIDIAN = REGISTRY.register("cracked_obsidian", () -> new CrackedObsidianBlock());
	public static final RegistryObject<Block> DRIED_LEAVES = REGISTRY.register("dried_leaves", () -> new DriedLeavesBlock());
	public static final RegistryObject<Block> DRIED_LOG = REGISTRY.register("dried_log", () -> new DriedLogBlock());
	/**
	 * Paths become ids saved in worlds, so spellings such as dried_log beside driedd_wood must
	 * stay exactly as written; renaming one loses already placed blocks of that type from existing
	 * saves.
	 */
	public static final RegistryObject<Block> DRIEDD_WOOD = REGISTRY.register("driedd_wood", () -> new DrieddWoodBlock());
	public static final RegistryObject<Block> DRIEDD_PLANKS = REGISTRY.register("driedd_planks", () -> new DrieddPlanksBlock());
	public static final RegistryObject<Block> DRIEDD_LEAVES = REGISTRY.register("driedd_leaves", () -> new DrieddLeavesBlock());
	public static final RegistryObject<Block> DRIEDD_STAIRS = REGISTRY.register("driedd_stairs", () -> new DrieddStairsBlock());
	public static final RegistryObject<Block> DRIEDD_SLAB = REGISTRY.register("driedd_slab", () -> new DrieddSlabBlock());
	public static final RegistryObject<Block> DRIEDD_FENCE = REGISTRY.register("driedd_fence", () -> new DrieddFenceBlock());
	public static final RegistryObject<Block> DRIEDD_FENCE_GATE = REGISTRY.register("driedd_fence_gate", () -> new DrieddFenceGateBlock());
	public static final RegistryObject<Block> DRIEDD_PRESSURE_PLATE = REGISTRY.register("driedd_pressure_plate", () -> new DrieddPressurePlateBlock());
	public static final RegistryObject<Block> DRIEDD_BUTTON = REGISTRY.register("driedd_button", () -> new DrieddButtonBlock());
	/**
	 * Registering the same path twice in this register is rejected with an exception, so a new
	 * block needs a path not already used in this list.
	 */
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	public static final RegistryObject<Block> DRIED_DIRT = REGISTRY.register("dried_dirt", () -> new DriedDirtBlock());
	/**
	 * The path dirty_water is also used by the fluid and the fluid type; this is allowed because
	 * blocks, fluids and fluid types live in separate registries.
	 */
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> DRIED_STONE = REGISTRY.register("dried_stone", () -> new DriedStoneBlock());
	public static final RegistryObject<Block> DRIED_JOB = REGISTRY.register("dried_job", () -> new DriedJobBlock());
	public static final RegistryObject<Block> SUN_BURNT_ORE = REGISTRY.register("sun_burnt_ore", () -> new Sun_BurntOreBlock());
	public static final RegistryObject<Block> SUN_BURNT_BLOCK = REGISTRY.register("sun_burnt_block", () -> new Sun_BurntBlockBlock());
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", () -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", () -> new FrozenFenceBlock());
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", () -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new FrozenButtonBlock());
	public static final RegistryObject<Block> FROZEN_GRASS = REGISTRY.register("frozen_grass", () -> new FrozenGrassBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	public static final RegistryObject<Block> FROZEN_WATE = REGISTRY.register("frozen_wate", () -> new FrozenWateBlock());
	public static final RegistryObject<Block> CRACKED_PLACE_PORTAL = REGISTRY.register("cracked_place_portal", () -> new CrackedPlacePortalBlock());
	/**
	 * Each entry yields only a block; nothing in this class creates a matching item, so a block
	 * that should appear in inventories needs an item registered in its own register.
	 */
	public static final RegistryObject<Block> FIRE_LOG = REGISTRY.register("fire_log", () -> new FireLogBlock());
}
