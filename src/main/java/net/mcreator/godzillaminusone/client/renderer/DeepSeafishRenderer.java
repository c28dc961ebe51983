/*
 * Draws DeepSeafishEntity with a SalmonModel built from the ModelLayers.f_171176_ layer and a
 * shadow radius of 0.5, always using one fixed texture.
 */
package net.mcreator.godzillaminusone.client.renderer;

import net.mcreator.godzillaminusone.entity.DeepSeafishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepSeafishRenderer extends MobRenderer<DeepSeafishEntity, SalmonModel<DeepSeafishEntity>> {
	public DeepSeafishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepSeafishEntity entity) {
		// No entity state is read, so every instance gets the same texture path.
		return new ResourceLocation("godzillaminusone:textures/entities/neoceratotexture.png");
	}
}
