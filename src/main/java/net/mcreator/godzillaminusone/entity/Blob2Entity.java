/*
 * A BlobEntity that changes only its getTexture name, to "blob_2".
 */
package net.mcreator.godzillaminusone.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Blob2Entity extends BlobEntity {
	public Blob2Entity(EntityType<Blob2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blob_2";
	}
}
