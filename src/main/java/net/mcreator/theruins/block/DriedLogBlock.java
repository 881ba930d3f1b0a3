/*
 * Log placed along an axis, as RotatedPillarBlock provides; its properties come from
 * Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class DriedLogBlock extends RotatedPillarBlock {
	public DriedLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
