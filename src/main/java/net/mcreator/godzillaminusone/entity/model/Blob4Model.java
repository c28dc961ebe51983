/*
 * Gives GeckoLib the animation, geometry and texture for Blob4Entity. Animation and geometry are
 * the shared massiveorganism files, while the texture is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.Blob4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Blob4Model extends GeoModel<Blob4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Blob4Entity entity) {
		return new ResourceLocation("godzillaminusone", "animations/massiveorganism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Blob4Entity entity) {
		return new ResourceLocation("godzillaminusone", "geo/massiveorganism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Blob4Entity entity) {
		// The entity's getTexture value becomes the file name; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
