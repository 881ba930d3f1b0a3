/*
 * Fence gate with only FenceGateBlock's behaviour; its properties come from
 * Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;

public class FrozenFenceGateBlock extends FenceGateBlock {
	public FrozenFenceGateBlock() {
		super(Block.Properties.m_284310_());
	}
}
