/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.theruins.item;

import net.minecraft.world.item.Item;

public class BrokenStickItem extends Item {
	public BrokenStickItem() {
		super(new Item.Properties());
	}
}
