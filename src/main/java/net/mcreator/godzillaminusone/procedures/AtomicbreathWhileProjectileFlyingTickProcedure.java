/*
 * Each call queues its own task that runs 10 later. The task sets off a block-breaking explosion
 * of power 20 and plays the atomicbreahtfired sound, so repeated calls stack one explosion per
 * call.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AtomicbreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured at call time, so the explosion hits where the position was
		// when the task was queued, not where it is 10 later.
		GodzillaminusoneMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level) {
				// A pitch of 0.1 plays the sound far below its normal pitch. The client branch
				// plays it only for the local player.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:atomicbreahtfired")), SoundSource.HOSTILE, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("godzillaminusone:atomicbreahtfired")), SoundSource.HOSTILE, 1, 0.1f, false);
				}
			}
		});
	}
}
