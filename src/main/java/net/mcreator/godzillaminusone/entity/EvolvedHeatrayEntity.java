/*
 * Projectile with no pickup item and no hit override: each m_8119_ step runs the superclass step,
 * then a procedure at its position, and calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EvolvedHeatrayEntity extends AbstractArrow {
	public EvolvedHeatrayEntity(EntityType<EvolvedHeatrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		EvolvedHeatrayWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
