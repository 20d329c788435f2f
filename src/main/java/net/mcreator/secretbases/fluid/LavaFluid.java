/*
 * Holds the LAVA source and flowing fluid classes. Both are built from one shared Properties that
 * links the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.secretbases.fluid;

import net.mcreator.secretbases.init.SecretBasesModBlocks;
import net.mcreator.secretbases.init.SecretBasesModFluidTypes;
import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.mcreator.secretbases.init.SecretBasesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LavaFluid {
	/**
	 * Every link is a supplier that is resolved later. The block lambda casts its result, so a
	 * registered LAVA block that is not a LiquidBlock throws ClassCastException when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SecretBasesModFluidTypes.LAVA_TYPE, SecretBasesModFluids.LAVA, SecretBasesModFluids.FLOWING_LAVA)
			.bucket(SecretBasesModItems.LAVA_BUCKET).block(() -> (LiquidBlock) SecretBasesModBlocks.LAVA.get());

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
