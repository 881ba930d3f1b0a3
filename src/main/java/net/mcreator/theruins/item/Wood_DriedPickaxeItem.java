/*
 * Wood-tier pickaxe; 1 is added to the tier's damage bonus and -2.8 to attack speed.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Wood_DriedPickaxeItem extends PickaxeItem {
	public Wood_DriedPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
