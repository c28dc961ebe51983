/*
 * GeckoLib monster with getTexture name "nuclear_blast" that hooks three points, each after the
 * superclass call: m_6518_ runs a spawn procedure with the world and itself, m_6075_ a procedure
 * with its level and itself, and m_6667_ a procedure taking no arguments.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class NuclearBlastEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NuclearBlastEntity(EntityType<NuclearBlastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nuclear_blast";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NuclearBlastOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NuclearBlastOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Takes no arguments, so it cannot see this entity, its position or the damage source.
		NuclearBlastEntityDiesProcedure.execute();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
