/*
 * Gives GeckoLib the animation, geometry and texture for TankEntity. Animation and geometry are
 * fixed tank files, while the texture is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// The entity's getTexture value becomes the file name; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
