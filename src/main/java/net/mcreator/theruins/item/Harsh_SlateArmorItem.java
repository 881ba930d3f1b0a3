/*
 * Registers four armor items, one for each equipment slot, that share one anonymous IArmorMaterial
 * built in initElements. Each item is created lazily by a supplier and registered under the name
 * that the matching static ObjectHolder field points to. Per-slot numbers come from four-entry
 * tables indexed by the slot's index. All four items choose their model texture with the same
 * two-layer rule.
 */
package net.mcreator.theruins.item;

import net.mcreator.theruins.TheRuinsModElements;
import net.mcreator.theruins.itemgroup.HarshStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheRuinsModElements.ModElement.Tag
public class Harsh_SlateArmorItem extends TheRuinsModElements.ModElement {
	@ObjectHolder("the_ruins:harsh_slate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ruins:harsh_slate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ruins:harsh_slate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ruins:harsh_slate_armor_boots")
	public static final Item boots = null;

	public Harsh_SlateArmorItem(TheRuinsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 23: index
				// 0 gives 13*23=299, 1 gives 345, 2 gives 368 and 3 gives 253. Any slot whose
				// index falls outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// yields 9 and index 3 yields 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by resource location on
				// each call rather than being cached in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// HarshSlateIngotItem.block is read at call time, so the ingredient has an item
				// only after that ObjectHolder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(HarshSlateIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "harsh_slate_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four lambdas capture the same material instance, so any change to it affects every
		// armor piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HarshStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gives layer 2 and every other slot gives layer 1, so the helmet
				// resolves to the_ruins:textures/models/armor/harsh_slate_layer_1.png. The choice
				// follows the slot argument, not the item's own slot.
				return "the_ruins:textures/models/armor/harsh_slate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harsh_slate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HarshStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ruins:textures/models/armor/harsh_slate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harsh_slate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HarshStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ruins:textures/models/armor/harsh_slate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harsh_slate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HarshStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ruins:textures/models/armor/harsh_slate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harsh_slate_armor_boots"));
	}
}
