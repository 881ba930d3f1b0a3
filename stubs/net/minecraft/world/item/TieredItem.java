package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem: an item made of a tool material. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
