/*
 * Stages a chain of delayed effects at one impact position: a spawned blast entity, explosion
 * sounds, repeated explosions and fireball summons, then a theme sound and a command that kills
 * every ijn_takao entity. Each stage is queued through nested queueServerWork calls, so the delays
 * add up to 20, 40, 60, 65 and 70 after the call. Every lambda keeps the world and coordinates it
 * was given. Each step checks the world type on its own. On a client-side Level, the spawn, the
 * commands and the explosions are skipped, but the sounds still play locally.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AtomicbreathProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First stage, 20 after the call. The blast entity is spawned before any explosion in this
		// stage.
		GodzillaminusoneMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn can return null, so the yaw is set only when an entity came back. The
				// yaw is a random float times 360, so a draw of 0.5 gives 180 degrees.
				Entity entityToSpawn = GodzillaminusoneModEntities.NUCLEAR_BLAST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The same sound is played three times in a row at volume 200 and pitch 0.8. On the
			// server it goes out with no excluded player, and on the client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion")), SoundSource.HOSTILE, 200, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion")), SoundSource.HOSTILE, 200, 0.8f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion")), SoundSource.HOSTILE, 200, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion")), SoundSource.HOSTILE, 200, 0.8f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion")), SoundSource.HOSTILE, 200, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:bigexplosion")), SoundSource.HOSTILE, 200, 0.8f, false);
				}
			}
			// Explosion of power 120, then a fireball summoned below with ExplosionPower 90, then
			// an explosion of power 90. The BLOCK interaction lets all of these break blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.BLOCK);
			}
			// Runs as the server at permission level 4 with output suppressed, placed at the
			// impact point so that ~ ~-2 ~ resolves to two blocks below y.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}");
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 90, Level.ExplosionInteraction.BLOCK);
			}
			// Second stage, 20 after the first: an explosion of power 60, another fireball, then
			// an explosion of power 40.
			GodzillaminusoneMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 60, Level.ExplosionInteraction.BLOCK);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
				}
				// Third stage, 20 after the second. This lambda only schedules the nested 5-delay
				// block; the power 30 and 40 explosions at its end run first, right away.
				GodzillaminusoneMod.queueServerWork(20, () -> {
					// Fourth stage, 5 after the third. It follows the second stage's pattern:
					// power 60, a fireball, then power 40.
					GodzillaminusoneMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 60, Level.ExplosionInteraction.BLOCK);
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon minecraft:fireball ~ ~-2 ~ {ExplosionPower:90}");
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
						}
						// Final stage, 5 after the fourth: explosions of power 30 and 40, the
						// theme sound at volume 0.3 and pitch 1, then the kill command.
						GodzillaminusoneMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:godzillatheme")), SoundSource.HOSTILE, 0.3f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:godzillatheme")), SoundSource.HOSTILE, 0.3f, 1, false);
								}
							}
							// The selector has no distance limit, so it also reaches ijn_takao
							// entities far from the impact point.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=godzillaminusone:ijn_takao]");
						});
					});
					// These two explosions run as soon as the third stage fires, before the nested
					// 5-delay block above.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.BLOCK);
					}
				});
			});
		});
	}
}
