/*
 * Wood-tier sword; 3 is added to the tier's damage bonus and -2.4 to attack speed.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Wood_DriedSwordItem extends SwordItem {
	public Wood_DriedSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
