/*
 * A Monster that swims and fights in water. A WaterBoundPathNavigation plans routes, the anonymous
 * MoveControl turns each wanted position into yaw, pitch and speed outputs, and the goal list
 * decides when to attack, wander, flee or strike back. The static init registers where it may
 * spawn. The static createAttributes supplies the base speed value that the move control scales.
 */
package net.mcreator.godzillaminusone.entity;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepSeafishEntity extends Monster {
	/**
	 * Builds the entity from a spawn packet; the packet's contents are ignored and the registered
	 * DEEP_SEAFISH type is used.
	 */
	public DeepSeafishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodzillaminusoneModEntities.DEEP_SEAFISH.get(), world);
	}

	public DeepSeafishEntity(EntityType<DeepSeafishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default MoveControl. Each m_8126_ call either steers toward the wanted
		// position or sets all three speed outputs to 0.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (DeepSeafishEntity.this.m_20069_())
					DeepSeafishEntity.this.m_20256_(DeepSeafishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepSeafishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeepSeafishEntity.this.m_20185_();
					double dy = this.f_24976_ - DeepSeafishEntity.this.m_20186_();
					double dz = this.f_24977_ - DeepSeafishEntity.this.m_20189_();
					// The angle from m_14136_(dz, dx) is converted from radians to degrees and
					// shifted by -90; for example, an angle of PI/2 gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// If the attribute reads the 0.3 base value from createAttributes and f_24978_
					// is 2, speed is 0.6.
					float speed = (float) (this.f_24978_ * DeepSeafishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DeepSeafishEntity.this.m_146922_(this.m_24991_(DeepSeafishEntity.this.m_146908_(), targetYaw, 10));
					DeepSeafishEntity.this.f_20883_ = DeepSeafishEntity.this.m_146908_();
					DeepSeafishEntity.this.f_20885_ = DeepSeafishEntity.this.m_146908_();
					if (DeepSeafishEntity.this.m_20069_()) {
						DeepSeafishEntity.this.m_7910_((float) DeepSeafishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy with the horizontal distance sqrt(dx*dx + dz*dz) and
						// is negated, so a target above gives a negative pitch.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						DeepSeafishEntity.this.m_146926_(this.m_24991_(DeepSeafishEntity.this.m_146909_(), targetPitch, 5));
						float pitchCosine = Mth.m_14089_(DeepSeafishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						DeepSeafishEntity.this.m_21564_(pitchCosine * speed);
						// Vertical output scales with the raw height gap; for example, speed 0.3
						// and dy 2 give 0.6.
						DeepSeafishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, only a small speed is set, with no pitch or vertical
						// output; for example, 0.3 * 0.05 = 0.015.
						DeepSeafishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or when the navigation check is true, all outputs
					// are reset to 0.
					DeepSeafishEntity.this.m_7910_(0);
					DeepSeafishEntity.this.m_21567_(0);
					DeepSeafishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Routes come from a WaterBoundPathNavigation, which matches the move control: that
		// control produces pitch and vertical output only in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win among the goals on f_21345_. HurtByTargetGoal sits on the separate
		// selector f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; with both
				// at 0.6 it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		// Moves away from any GodzillaEntity within 6 blocks, using speed modifiers 4 and 1.2.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, GodzillaEntity.class, 6, 4, 1.2));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// The predicate requires both the block at pos and the block at pos.m_7494_() to match
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(GodzillaminusoneModEntities.DEEP_SEAFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// These are base values; f_22279_ at 0.3 is the value the move control multiplies.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
