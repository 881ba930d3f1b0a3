/*
 * Iron-tier shovel: 1.5 extra damage on top of the tier bonus, with attack speed -3.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SunBurntShovelItem extends ShovelItem {
	public SunBurntShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
