/*
 * Runs on the client only: when entity renderers are registered, it binds the Ralsei entity type
 * to RalseiRenderer, whose constructor receives the renderer context.
 */
package net.mcreator.ralsei.init;

import net.mcreator.ralsei.client.renderer.RalseiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalseiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RalseiModEntities.RALSEI.get(), RalseiRenderer::new);
	}
}
