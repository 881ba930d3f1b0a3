/*
 * Bucket of dirty water, given the DIRTY_WATER entry, so getFluid must resolve to the source
 * fluid.
 */
package net.mcreator.theruins.item;

import net.mcreator.theruins.init.TheRuinsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(TheRuinsModFluids.DIRTY_WATER, new Item.Properties());
	}
}
