/*
 * Leaves block that adds nothing to LeavesBlock; its properties come from
 * Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class FrozenLeavesBlock extends LeavesBlock {
	public FrozenLeavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
