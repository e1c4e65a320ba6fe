/*
 * Registers AntimatterTNTRenderer as the renderer for the antimatter TNT entity type during
 * Forge's client-side renderer registration.
 */
package net.mcreator.industria.init;

import net.mcreator.industria.client.renderer.AntimatterTNTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, and only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustriaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory, which Forge calls with a
		// renderer context.
		event.registerEntityRenderer(IndustriaModEntities.ANTIMATTER_TNT.get(), AntimatterTNTRenderer::new);
	}
}
