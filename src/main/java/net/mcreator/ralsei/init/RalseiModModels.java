/*
 * Registers, on the client mod bus, the layer that Modelf.createBodyLayer defines under
 * Modelf.LAYER_LOCATION, which RalseiRenderer looks up to build its model.
 */
package net.mcreator.ralsei.init;

import net.mcreator.ralsei.client.model.Modelf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalseiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelf.LAYER_LOCATION, Modelf::createBodyLayer);
	}
}
