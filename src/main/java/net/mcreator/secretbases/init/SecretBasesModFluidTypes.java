/*
 * Registers the l_sand and lava fluid types in the mod's deferred fluid-type register, whose
 * entries are created when the registry event fires.
 */
package net.mcreator.secretbases.init;

import net.mcreator.secretbases.fluid.types.LSandFluidType;
import net.mcreator.secretbases.fluid.types.LavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretBasesModFluidTypes {
	/**
	 * The fluid-type registry is addressed through ForgeRegistries.Keys, so the register is built
	 * from that key rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "secret_bases");
	public static final RegistryObject<FluidType> L_SAND_TYPE = REGISTRY.register("l_sand", () -> new LSandFluidType());
	public static final RegistryObject<FluidType> LAVA_TYPE = REGISTRY.register("lava", () -> new LavaFluidType());
}
