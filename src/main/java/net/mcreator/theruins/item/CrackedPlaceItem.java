/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.Item;

public class CrackedPlaceItem extends Item {
	public CrackedPlaceItem() {
		super(new Item.Properties());
	}
}
