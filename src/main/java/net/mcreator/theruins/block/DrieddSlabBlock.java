/*
 * Slab with only SlabBlock's behaviour; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class DrieddSlabBlock extends SlabBlock {
	public DrieddSlabBlock() {
		super(Block.Properties.m_284310_());
	}
}
