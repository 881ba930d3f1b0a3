package net.minecraft.world.level.block;

/** Stand-in for Minecraft's RotatedPillarBlock. */
public class RotatedPillarBlock extends Block {
	/**
	 * No axis state is set up, unlike Minecraft.
	 */
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
