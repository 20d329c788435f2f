/*
 * Registers a source and a flowing fluid for both l_sand and lava, four registry entries in all,
 * and on the client sets the render layer each of the four draws in.
 */
package net.mcreator.secretbases.init;

import net.mcreator.secretbases.fluid.LSandFluid;
import net.mcreator.secretbases.fluid.LavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretBasesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "secret_bases");
	/**
	 * Source and flowing forms are separate Fluid instances with their own ids, so each fluid
	 * needs two entries here and two render-layer calls below.
	 */
	public static final RegistryObject<FlowingFluid> L_SAND = REGISTRY.register("l_sand", () -> new LSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_L_SAND = REGISTRY.register("flowing_l_sand", () -> new LSandFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAVA = REGISTRY.register("lava", () -> new LavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVA = REGISTRY.register("flowing_lava", () -> new LavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves; every variant gets the same
			// layer, and one left out would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(L_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_L_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA.get(), RenderType.m_110466_());
		}
	}
}
