package net.minecraft.world.level.block;

/** Stand-in for Minecraft's ButtonBlock. */
public class ButtonBlock extends Block {
	public ButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
