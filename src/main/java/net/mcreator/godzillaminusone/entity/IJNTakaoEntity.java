/*
 * Monster whose only addition is a procedure run with itself after each superclass m_6075_ step.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class IJNTakaoEntity extends Monster {
	public IJNTakaoEntity(EntityType<IJNTakaoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IJNTakaoOnEntityTickUpdateProcedure.execute(this);
	}
}
