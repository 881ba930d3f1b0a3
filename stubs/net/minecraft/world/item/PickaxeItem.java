package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
