/*
 * A BlobEntity that changes only its getTexture name, to "blob_4".
 */
package net.mcreator.godzillaminusone.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Blob4Entity extends BlobEntity {
	public Blob4Entity(EntityType<Blob4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blob_4";
	}
}
