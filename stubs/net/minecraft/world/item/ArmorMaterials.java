package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials the mod uses. */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
