/*
 * Gives GeckoLib the animation, geometry and texture for Blob3Entity. Animation and geometry are
 * the shared massiveorganism files, while the texture is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.Blob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Blob3Model extends GeoModel<Blob3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Blob3Entity entity) {
		return new ResourceLocation("godzillaminusone", "animations/massiveorganism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Blob3Entity entity) {
		return new ResourceLocation("godzillaminusone", "geo/massiveorganism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Blob3Entity entity) {
		// The entity's getTexture value becomes the file name; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
