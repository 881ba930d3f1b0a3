/*
 * Fence gate with only FenceGateBlock's behaviour; its properties come from
 * Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;

public class DrieddFenceGateBlock extends FenceGateBlock {
	public DrieddFenceGateBlock() {
		super(Block.Properties.m_284310_());
	}
}
