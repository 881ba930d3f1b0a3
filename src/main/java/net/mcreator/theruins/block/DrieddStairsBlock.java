/*
 * Stairs with only StairBlock's behaviour; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class DrieddStairsBlock extends StairBlock {
	public DrieddStairsBlock() {
		super(Block.Properties.m_284310_());
	}
}
