package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
