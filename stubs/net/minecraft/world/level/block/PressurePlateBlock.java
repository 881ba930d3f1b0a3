package net.minecraft.world.level.block;

/** Stand-in for Minecraft's PressurePlateBlock. */
public class PressurePlateBlock extends Block {
	/**
	 * No powered state is set up, unlike Minecraft.
	 */
	public PressurePlateBlock(Block.Properties properties) {
		super(properties);
	}
}
