/*
 * Creates the item registry entries for the the_ruins namespace through one DeferredRegister. Most
 * entries are standalone item classes built by their own constructors; the rest are plain
 * BlockItems that block() makes for blocks held in TheRuinsModBlocks. Each field holds a
 * RegistryObject handle whose supplier runs only when the item registry is filled, so get() on
 * these handles works only after that point. TheRuinsModTabs and TheRuinsModTrades read these
 * handles when they fill creative tabs and villager trades.
 */
package net.mcreator.theruins.init;

import net.mcreator.theruins.item.BrokenStickItem;
import net.mcreator.theruins.item.CrackedObsidianShardsItem;
import net.mcreator.theruins.item.CrackedPlaceItem;
import net.mcreator.theruins.item.DirtyWaterItem;
import net.mcreator.theruins.item.DriedArmorItem;
import net.mcreator.theruins.item.DriedStickItem;
import net.mcreator.theruins.item.ObsidianPickaxeItem;
import net.mcreator.theruins.item.ObsidianSwordItem;
import net.mcreator.theruins.item.SunBurntArmorItem;
import net.mcreator.theruins.item.SunBurntAxeItem;
import net.mcreator.theruins.item.SunBurntBoneItem;
import net.mcreator.theruins.item.SunBurntHoeItem;
import net.mcreator.theruins.item.SunBurntPickaxeItem;
import net.mcreator.theruins.item.SunBurntShovelItem;
import net.mcreator.theruins.item.SunBurntSwordItem;
import net.mcreator.theruins.item.Sun_BurntItem;
import net.mcreator.theruins.item.Wood_DriedAxeItem;
import net.mcreator.theruins.item.Wood_DriedHoeItem;
import net.mcreator.theruins.item.Wood_DriedPickaxeItem;
import net.mcreator.theruins.item.Wood_DriedShovelItem;
import net.mcreator.theruins.item.Wood_DriedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRuinsModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay the first field. Every later
	 * field, and block(), calls REGISTRY.register while the class initialises; moving REGISTRY
	 * below them would leave it null at that moment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ruins");
	/**
	 * block() derives the item's name from the block's id, so each block item registered this way
	 * shares its block's registry name instead of taking a string written here.
	 */
	public static final RegistryObject<Item> CRACKED_OBSIDIAN = block(TheRuinsModBlocks.CRACKED_OBSIDIAN);
	/**
	 * Standalone items pass an explicit name, which must be unique in the namespace and must not
	 * clash with any name block() derives from a block id. Both kinds go into the same REGISTRY,
	 * and a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> BROKEN_STICK = REGISTRY.register("broken_stick", () -> new BrokenStickItem());
	public static final RegistryObject<Item> DRIED_LEAVES = block(TheRuinsModBlocks.DRIED_LEAVES);
	public static final RegistryObject<Item> DRIED_LOG = block(TheRuinsModBlocks.DRIED_LOG);
	/**
	 * The field name is only a Java handle; the registered name comes from the block id. Renaming
	 * DRIEDD_WOOD here changes nothing in game data, while renaming the block's id would rename
	 * this item too.
	 */
	public static final RegistryObject<Item> DRIEDD_WOOD = block(TheRuinsModBlocks.DRIEDD_WOOD);
	public static final RegistryObject<Item> DRIEDD_PLANKS = block(TheRuinsModBlocks.DRIEDD_PLANKS);
	public static final RegistryObject<Item> DRIEDD_LEAVES = block(TheRuinsModBlocks.DRIEDD_LEAVES);
	public static final RegistryObject<Item> DRIEDD_STAIRS = block(TheRuinsModBlocks.DRIEDD_STAIRS);
	public static final RegistryObject<Item> DRIEDD_SLAB = block(TheRuinsModBlocks.DRIEDD_SLAB);
	public static final RegistryObject<Item> DRIEDD_FENCE = block(TheRuinsModBlocks.DRIEDD_FENCE);
	public static final RegistryObject<Item> DRIEDD_FENCE_GATE = block(TheRuinsModBlocks.DRIEDD_FENCE_GATE);
	public static final RegistryObject<Item> DRIEDD_PRESSURE_PLATE = block(TheRuinsModBlocks.DRIEDD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIEDD_BUTTON = block(TheRuinsModBlocks.DRIEDD_BUTTON);
	public static final RegistryObject<Item> DRIED_GRASS = block(TheRuinsModBlocks.DRIED_GRASS);
	public static final RegistryObject<Item> DRIED_DIRT = block(TheRuinsModBlocks.DRIED_DIRT);
	/**
	 * No properties are passed to the tool and weapon constructors here, so whatever tier, damage
	 * or durability they have is set inside those classes.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	/**
	 * The egg gets TheRuinsModEntities.DRIED_SKELETON as a RegistryObject, not as a resolved
	 * entity type, and the two packed colour ints are passed to ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> DRIED_SKELETON_SPAWN_EGG = REGISTRY.register("dried_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRuinsModEntities.DRIED_SKELETON, -7038353, -2234946, new Item.Properties()));
	public static final RegistryObject<Item> DRIED_STICK = REGISTRY.register("dried_stick", () -> new DriedStickItem());
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> DRIED_STONE = block(TheRuinsModBlocks.DRIED_STONE);
	/**
	 * Each armour piece is a separate nested class of DriedArmorItem, so the set is four
	 * independent registry entries, each with its own name.
	 */
	public static final RegistryObject<Item> DRIED_ARMOR_HELMET = REGISTRY.register("dried_armor_helmet", () -> new DriedArmorItem.Helmet());
	public static final RegistryObject<Item> DRIED_ARMOR_CHESTPLATE = REGISTRY.register("dried_armor_chestplate", () -> new DriedArmorItem.Chestplate());
	public static final RegistryObject<Item> DRIED_ARMOR_LEGGINGS = REGISTRY.register("dried_armor_leggings", () -> new DriedArmorItem.Leggings());
	public static final RegistryObject<Item> DRIED_ARMOR_BOOTS = REGISTRY.register("dried_armor_boots", () -> new DriedArmorItem.Boots());
	public static final RegistryObject<Item> DRIED_JOB = block(TheRuinsModBlocks.DRIED_JOB);
	public static final RegistryObject<Item> SUN_BURNT_ORE = block(TheRuinsModBlocks.SUN_BURNT_ORE);
	public static final RegistryObject<Item> SUN_BURNT_BLOCK = block(TheRuinsModBlocks.SUN_BURNT_BLOCK);
	public static final RegistryObject<Item> SUN_BURNT = REGISTRY.register("sun_burnt", () -> new Sun_BurntItem());
	public static final RegistryObject<Item> WOOD_DRIED_PICKAXE = REGISTRY.register("wood_dried_pickaxe", () -> new Wood_DriedPickaxeItem());
	public static final RegistryObject<Item> WOOD_DRIED_AXE = REGISTRY.register("wood_dried_axe", () -> new Wood_DriedAxeItem());
	public static final RegistryObject<Item> WOOD_DRIED_SWORD = REGISTRY.register("wood_dried_sword", () -> new Wood_DriedSwordItem());
	public static final RegistryObject<Item> WOOD_DRIED_SHOVEL = REGISTRY.register("wood_dried_shovel", () -> new Wood_DriedShovelItem());
	public static final RegistryObject<Item> WOOD_DRIED_HOE = REGISTRY.register("wood_dried_hoe", () -> new Wood_DriedHoeItem());
	public static final RegistryObject<Item> SUN_BURNT_ARMOR_HELMET = REGISTRY.register("sun_burnt_armor_helmet", () -> new SunBurntArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_BURNT_ARMOR_CHESTPLATE = REGISTRY.register("sun_burnt_armor_chestplate", () -> new SunBurntArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_BURNT_ARMOR_LEGGINGS = REGISTRY.register("sun_burnt_armor_leggings", () -> new SunBurntArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_BURNT_ARMOR_BOOTS = REGISTRY.register("sun_burnt_armor_boots", () -> new SunBurntArmorItem.Boots());
	public static final RegistryObject<Item> SUN_BURNT_PICKAXE = REGISTRY.register("sun_burnt_pickaxe", () -> new SunBurntPickaxeItem());
	public static final RegistryObject<Item> SUN_BURNT_AXE = REGISTRY.register("sun_burnt_axe", () -> new SunBurntAxeItem());
	public static final RegistryObject<Item> SUN_BURNT_SWORD = REGISTRY.register("sun_burnt_sword", () -> new SunBurntSwordItem());
	public static final RegistryObject<Item> SUN_BURNT_SHOVEL = REGISTRY.register("sun_burnt_shovel", () -> new SunBurntShovelItem());
	public static final RegistryObject<Item> SUN_BURNT_HOE = REGISTRY.register("sun_burnt_hoe", () -> new SunBurntHoeItem());
	public static final RegistryObject<Item> FROZEN_WOOD = block(TheRuinsModBlocks.FROZEN_WOOD);
	public static final RegistryObject<Item> FROZEN_LOG = block(TheRuinsModBlocks.FROZEN_LOG);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(TheRuinsModBlocks.FROZEN_PLANKS);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(TheRuinsModBlocks.FROZEN_LEAVES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(TheRuinsModBlocks.FROZEN_STAIRS);
	public static final RegistryObject<Item> FROZEN_SLAB = block(TheRuinsModBlocks.FROZEN_SLAB);
	public static final RegistryObject<Item> FROZEN_FENCE = block(TheRuinsModBlocks.FROZEN_FENCE);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(TheRuinsModBlocks.FROZEN_FENCE_GATE);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(TheRuinsModBlocks.FROZEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(TheRuinsModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> FROZEN_GRASS = block(TheRuinsModBlocks.FROZEN_GRASS);
	public static final RegistryObject<Item> FROZEN_DIRT = block(TheRuinsModBlocks.FROZEN_DIRT);
	/**
	 * FROZEN_WATE keeps the block's spelling because block() copies the id; renaming only this
	 * field would leave the registered name as it is.
	 */
	public static final RegistryObject<Item> FROZEN_WATE = block(TheRuinsModBlocks.FROZEN_WATE);
	public static final RegistryObject<Item> CRACKED_PLACE = REGISTRY.register("cracked_place", () -> new CrackedPlaceItem());
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_SHARDS = REGISTRY.register("cracked_obsidian_shards", () -> new CrackedObsidianShardsItem());
	public static final RegistryObject<Item> FIRE_LOG = block(TheRuinsModBlocks.FIRE_LOG);
	public static final RegistryObject<Item> SUN_BURNT_BONE = REGISTRY.register("sun_burnt_bone", () -> new SunBurntBoneItem());

	/**
	 * Wraps a block in a BlockItem with default Item.Properties. The block's RegistryObject is
	 * captured, and get() is called only inside the supplier, because the block has no value yet
	 * while this class initialises and resolving it then would throw. For example, with
	 * TheRuinsModBlocks.DRIED_DIRT the name comes from its id through m_135815_, and the supplier
	 * later builds a BlockItem around the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, during field initialisation, which a RegistryObject allows
		// before its value exists; only get() waits for the supplier to run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
