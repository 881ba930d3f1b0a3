package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FenceBlock. */
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
