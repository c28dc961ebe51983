/*
 * Gives GeckoLib the animation, geometry and texture for NuclearBlastEntity. Animation and
 * geometry are fixed nuclearexplosion files, while the texture is chosen per entity.
 */
package net.mcreator.godzillaminusone.entity.model;

import net.mcreator.godzillaminusone.entity.NuclearBlastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearBlastModel extends GeoModel<NuclearBlastEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearBlastEntity entity) {
		return new ResourceLocation("godzillaminusone", "animations/nuclearexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearBlastEntity entity) {
		return new ResourceLocation("godzillaminusone", "geo/nuclearexplosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearBlastEntity entity) {
		// The entity's getTexture value becomes the file name; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("godzillaminusone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
