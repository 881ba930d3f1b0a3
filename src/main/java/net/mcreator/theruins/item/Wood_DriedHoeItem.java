/*
 * Wood-tier hoe: no damage of its own beyond the tier's, with attack speed -3.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Wood_DriedHoeItem extends HoeItem {
	public Wood_DriedHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
