/*
 * Plain block with no behaviour of its own; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;

public class FrozenPlanksBlock extends Block {
	public FrozenPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
