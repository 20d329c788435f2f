/*
 * Registers the ghost EntityType under secret_bases and gives it attributes. As a mod-bus
 * subscriber, registerAttributes runs on EntityAttributeCreationEvent and reads GHOST.get(), so
 * REGISTRY must already be registered on the bus by then.
 */
package net.mcreator.secretbases.init;

import net.mcreator.secretbases.entity.GhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretBasesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "secret_bases");
	/**
	 * The builder runs only when the registry fills this entry, not when the class loads.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost",
			() -> EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20712_("ghost"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Monster's base attribute builder is used as it is, with nothing added.
		event.put(GHOST.get(), Monster.m_33035_().m_22265_());
	}
}
