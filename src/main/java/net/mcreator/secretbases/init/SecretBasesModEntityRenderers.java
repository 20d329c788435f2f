/*
 * On the client only, when the renderer registration event fires on the mod bus, ties the ghost
 * entity type to renderers built by GhostRenderer's constructor.
 */
package net.mcreator.secretbases.init;

import net.mcreator.secretbases.client.renderer.GhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecretBasesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SecretBasesModEntities.GHOST.get(), GhostRenderer::new);
	}
}
