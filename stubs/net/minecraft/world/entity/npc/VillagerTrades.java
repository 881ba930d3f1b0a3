package net.minecraft.world.entity.npc;

/** Stand-in for Minecraft's VillagerTrades: the type of a trade offer. */
public class VillagerTrades {
	public interface ItemListing {
	}
}
