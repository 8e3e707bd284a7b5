/*
 * Block with no overrides: everything about it comes from the properties chain handed to Block.
 */
package net.mcreator.xianziyuinterestingitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpDebrisBlock extends Block {
	public ExpDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
