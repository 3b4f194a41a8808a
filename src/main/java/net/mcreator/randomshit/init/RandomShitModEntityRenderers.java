/*
 * Binds the renderer for the antimatter TNT entity when Forge asks mods to register entity
 * renderers. Dist.CLIENT keeps this class from loading on dedicated servers.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.renderer.AntimatterTNTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomShitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered for get() to resolve. The constructor
		// reference is a factory that Forge calls later with a renderer context.
		event.registerEntityRenderer(RandomShitModEntities.ANTIMATTER_TNT.get(), AntimatterTNTRenderer::new);
	}
}
