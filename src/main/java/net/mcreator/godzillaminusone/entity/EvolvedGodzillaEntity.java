/*
 * Monster that runs one procedure with its level, coordinates and itself on every m_6469_ call,
 * and another with itself after each superclass m_6075_ step.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EvolvedGodzillaEntity extends Monster {
	public EvolvedGodzillaEntity(EntityType<EvolvedGodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires even when super then returns false.
		EvolvedGodzillaEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EvolvedGodzillaOnEntityTickUpdateProcedure.execute(this);
	}
}
