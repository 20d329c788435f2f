/*
 * A plain Block, not a LiquidBlock, so no fluid is tied to it.
 */
package net.mcreator.secretbases.block;

import net.minecraft.world.level.block.Block;

public class SLavaBlock extends Block {
	public SLavaBlock() {
		super(Properties.m_284310_());
	}
}
