/*
 * Iron-tier hoe: no damage of its own beyond the tier's, with attack speed -3.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SunBurntHoeItem extends HoeItem {
	public SunBurntHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
