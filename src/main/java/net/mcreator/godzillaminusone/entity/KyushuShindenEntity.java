/*
 * GeckoLib monster with getTexture name "kyushu_shinden" that, after superclass m_6667_, runs a
 * death procedure with its level and coordinates.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class KyushuShindenEntity extends Monster implements GeoEntity {
	/**
	 * Created per instance with this entity as owner and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KyushuShindenEntity(EntityType<KyushuShindenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kyushu_shinden";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives only the level and position, not this entity or the damage source.
		KyushuShindenEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
