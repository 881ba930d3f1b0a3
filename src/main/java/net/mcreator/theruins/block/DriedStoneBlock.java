/*
 * Plain block with no behaviour of its own; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;

public class DriedStoneBlock extends Block {
	public DriedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
