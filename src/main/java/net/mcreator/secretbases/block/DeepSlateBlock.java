/*
 * A plain Block built with Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.secretbases.block;

import net.minecraft.world.level.block.Block;

public class DeepSlateBlock extends Block {
	public DeepSlateBlock() {
		super(Properties.m_284310_());
	}
}
