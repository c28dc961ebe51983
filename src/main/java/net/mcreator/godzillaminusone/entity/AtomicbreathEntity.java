/*
 * Arrow-based projectile with no pickup item that passes its hit block's coordinates to one
 * procedure and its own position to another on each m_8119_ step, calling m_146870_ once f_36703_
 * is true.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class AtomicbreathEntity extends AbstractArrow {
	public AtomicbreathEntity(EntityType<AtomicbreathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		AtomicbreathProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AtomicbreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the step on which f_36703_ turns true still runs it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
