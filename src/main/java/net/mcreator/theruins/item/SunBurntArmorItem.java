/*
 * Four armor pieces of iron material with default properties; the abstract base takes the slot
 * type, and each nested class fixes one slot, from helmet to boots.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SunBurntArmorItem extends ArmorItem {
	/**
	 * Material and properties are shared by all four pieces, so changing IRON here changes every
	 * one of them.
	 */
	public SunBurntArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SunBurntArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SunBurntArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SunBurntArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SunBurntArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
