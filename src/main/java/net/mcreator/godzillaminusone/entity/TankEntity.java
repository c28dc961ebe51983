/*
 * GeckoLib monster with getTexture name "tank" and no behavior beyond Monster's: it registers no
 * animation controllers.
 */
package net.mcreator.godzillaminusone.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TankEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with itself as owner and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tank";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
