/*
 * Four armor pieces of leather material with default properties; the abstract base takes the slot
 * type, and each nested class fixes one slot, from helmet to boots.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DriedArmorItem extends ArmorItem {
	/**
	 * Material and properties are shared by all four pieces, so changing LEATHER here changes
	 * every one of them.
	 */
	public DriedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends DriedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DriedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DriedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DriedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
