/*
 * Pressure plate with only PressurePlateBlock's behaviour and nothing added; its properties come
 * from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;

public class FrozenPressurePlateBlock extends PressurePlateBlock {
	public FrozenPressurePlateBlock() {
		super(Block.Properties.m_284310_());
	}
}
