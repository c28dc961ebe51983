/*
 * Monster holding a plain animation name, "empty" until setAnimation changes it, that after
 * superclass m_6667_ runs a death procedure with its level, coordinates and itself.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GodzillaEntity extends Monster {
	/**
	 * Public, so procedures may also set it directly.
	 */
	public String animationprocedure = "empty";

	public GodzillaEntity(EntityType<GodzillaEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GodzillaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
