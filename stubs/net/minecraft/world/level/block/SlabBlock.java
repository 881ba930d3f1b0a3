package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SlabBlock. */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
