/*
 * Client-only mod-bus listener that binds each entity type from BedrockModEntities to its renderer
 * class when renderer registration fires. The Dist.CLIENT value keeps it from loading on a
 * dedicated server.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.client.renderer.DantdmRenderer;
import net.mcreator.bedrock.client.renderer.TechnoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as factories, so no renderer is built in this method
		// itself.
		event.registerEntityRenderer(BedrockModEntities.DANTDM.get(), DantdmRenderer::new);
		event.registerEntityRenderer(BedrockModEntities.TECHNO.get(), TechnoRenderer::new);
	}
}
