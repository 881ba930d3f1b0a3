package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Block: its item form is the BlockItem made for it, if any. */
public class Block implements ItemLike {
	private Item item;

	public Block(Block.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
