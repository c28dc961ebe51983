/*
 * Gives GeckoLib the animation, geometry and texture for BlobEntity. Animation and geometry are
 * the shared massiveorganism files, while the texture is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.BlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobModel extends GeoModel<BlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/massiveorganism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/massiveorganism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobEntity entity) {
		// The entity's getTexture value becomes the file name; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
