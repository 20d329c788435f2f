/*
 * LiquidBlock for L_SAND. It is given the fluid's supplier because fluids are registered after
 * blocks.
 */
package net.mcreator.secretbases.block;

import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LSandBlock extends LiquidBlock {
	public LSandBlock() {
		super(SecretBasesModFluids.L_SAND, Properties.m_284310_());
	}
}
