/*
 * A plain Block, not a LiquidBlock, so no fluid is tied to it.
 */
package net.mcreator.secretbases.block;

import net.minecraft.world.level.block.Block;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(Properties.m_284310_());
	}
}
