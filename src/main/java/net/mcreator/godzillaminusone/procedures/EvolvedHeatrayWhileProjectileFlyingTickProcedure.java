/*
 * Each call queues a task that runs 4 later and sets off two explosions of power 35 at the
 * captured position.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.GodzillaminusoneMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvolvedHeatrayWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GodzillaminusoneMod.queueServerWork(4, () -> {
			// The MOB interaction makes block breaking follow the mobGriefing game rule. The two
			// identical explosions go off one after the other in the same task.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 35, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 35, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
