/*
 * A Forge FluidType made from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.secretbases.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LSandFluidType extends FluidType {
	public LSandFluidType() {
		super(FluidType.Properties.create());
	}
}
