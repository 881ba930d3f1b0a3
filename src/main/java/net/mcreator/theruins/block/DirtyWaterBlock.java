/*
 * Liquid block for dirty water, handed the TheRuinsModFluids.DIRTY_WATER entry itself rather than
 * a fluid that is already built.
 */
package net.mcreator.theruins.block;

import net.mcreator.theruins.init.TheRuinsModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(TheRuinsModFluids.DIRTY_WATER, Block.Properties.m_284310_());
	}
}
