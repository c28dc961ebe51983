/*
 * A BlobEntity with getTexture name "blob_3" whose m_6667_ override, after the superclass call,
 * passes the level and its coordinates to a death procedure.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Blob3Entity extends BlobEntity {
	public Blob3Entity(EntityType<Blob3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blob_3";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Blob3EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
