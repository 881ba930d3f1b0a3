package net.minecraft.world.entity.npc;

/** Stand-in for Minecraft's VillagerProfession: a named profession. */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
