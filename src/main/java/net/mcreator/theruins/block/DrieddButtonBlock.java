/*
 * Button with only ButtonBlock's behaviour; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.theruins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;

public class DrieddButtonBlock extends ButtonBlock {
	public DrieddButtonBlock() {
		super(Block.Properties.m_284310_());
	}
}
