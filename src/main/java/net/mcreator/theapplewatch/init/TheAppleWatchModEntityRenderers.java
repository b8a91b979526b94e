package net.mcreator.theapplewatch.init;

import net.mcreator.theapplewatch.client.renderer.StevejobsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheAppleWatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs STEVEJOBS already registered when this client-only event fires. The raw cast
		// lets the renderer factory fit the type.
		event.registerEntityRenderer((EntityType) TheAppleWatchModEntities.STEVEJOBS.get(), StevejobsRenderer::new);
	}
}
