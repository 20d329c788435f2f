/*
 * LiquidBlock for LAVA. It is given the fluid's supplier because fluids are registered after
 * blocks.
 */
package net.mcreator.secretbases.block;

import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LavaBlock extends LiquidBlock {
	public LavaBlock() {
		super(SecretBasesModFluids.LAVA, Properties.m_284310_());
	}
}
