/*
 * Fence with only FenceBlock's behaviour; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class DrieddFenceBlock extends FenceBlock {
	public DrieddFenceBlock() {
		super(Block.Properties.m_284310_());
	}
}
