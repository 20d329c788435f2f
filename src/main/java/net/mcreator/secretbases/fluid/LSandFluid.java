/*
 * Holds the L_SAND source and flowing fluid classes. Both are built from one shared Properties
 * that links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.secretbases.fluid;

import net.mcreator.secretbases.init.SecretBasesModBlocks;
import net.mcreator.secretbases.init.SecretBasesModFluidTypes;
import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.mcreator.secretbases.init.SecretBasesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LSandFluid {
	/**
	 * Every link is a supplier that is resolved later. The block lambda casts its result, so a
	 * registered L_SAND block that is not a LiquidBlock throws ClassCastException when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SecretBasesModFluidTypes.L_SAND_TYPE, SecretBasesModFluids.L_SAND, SecretBasesModFluids.FLOWING_L_SAND)
			.bucket(SecretBasesModItems.L_SAND_BUCKET).block(() -> (LiquidBlock) SecretBasesModBlocks.L_SAND.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
