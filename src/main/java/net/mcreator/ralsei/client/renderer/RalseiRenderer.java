/*
 * Draws each Ralsei entity with a Modelf model built from the layer that RalseiModModels registers
 * under Modelf.LAYER_LOCATION, skinned with one fixed texture.
 */
package net.mcreator.ralsei.client.renderer;

import net.mcreator.ralsei.client.model.Modelf;
import net.mcreator.ralsei.entity.RalseiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RalseiRenderer extends MobRenderer<RalseiEntity, Modelf<RalseiEntity>> {
	public RalseiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelf<>(context.m_174023_(Modelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RalseiEntity entity) {
		// Every Ralsei entity gets this same texture, whatever its state.
		return new ResourceLocation("ralsei:textures/entities/texture.png");
	}
}
