/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.Item;

public class Sun_BurntItem extends Item {
	public Sun_BurntItem() {
		super(new Item.Properties());
	}
}
