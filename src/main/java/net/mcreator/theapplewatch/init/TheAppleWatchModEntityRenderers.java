/*
 * Hooks into client-side renderer registration on the mod bus to bind the STEVEJOBS entity type to
 * StevejobsRenderer, whose constructor is handed the renderer context.
 */
package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.client.renderer.StevejobsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so a dedicated server never subscribes this class or touches the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheAppleWatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs STEVEJOBS already registered when this client-only event fires.
		event.registerEntityRenderer(TheAppleWatchModEntities.STEVEJOBS.get(), StevejobsRenderer::new);
	}
}
