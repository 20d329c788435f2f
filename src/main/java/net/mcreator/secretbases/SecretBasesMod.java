/*
 * Mod entry point: the constructor gets the mod event bus and registers all six content registries
 * on it, from blocks first to tabs last. A RegistryObject from any of these registries can be read
 * only after its registry has been registered here.
 */
package net.mcreator.secretbases;

import net.mcreator.secretbases.init.SecretBasesModBlocks;
import net.mcreator.secretbases.init.SecretBasesModEntities;
import net.mcreator.secretbases.init.SecretBasesModFluidTypes;
import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.mcreator.secretbases.init.SecretBasesModItems;
import net.mcreator.secretbases.init.SecretBasesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("secret_bases")
public class SecretBasesMod {
	public SecretBasesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecretBasesModBlocks.REGISTRY.register(bus);
		SecretBasesModFluidTypes.REGISTRY.register(bus);
		SecretBasesModFluids.REGISTRY.register(bus);
		SecretBasesModItems.REGISTRY.register(bus);
		SecretBasesModEntities.REGISTRY.register(bus);
		SecretBasesModTabs.REGISTRY.register(bus);
	}
}
