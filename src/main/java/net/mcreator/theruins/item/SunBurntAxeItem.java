/*
 * Iron-tier axe: 6 extra damage on top of the tier bonus, with attack speed -3.1.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SunBurntAxeItem extends AxeItem {
	public SunBurntAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
