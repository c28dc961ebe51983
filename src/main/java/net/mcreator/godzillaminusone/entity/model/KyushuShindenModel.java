/*
 * Gives GeckoLib the animation, geometry and texture for KyushuShindenEntity. Animation and
 * geometry are fixed kyushushinden files, while the texture is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.KyushuShindenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KyushuShindenModel extends GeoModel<KyushuShindenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KyushuShindenEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/kyushushinden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KyushuShindenEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/kyushushinden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KyushuShindenEntity entity) {
		// The entity's getTexture value becomes the file name; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
