package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FenceGateBlock. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}
}
