/*
 * On a server level only, spawns one BLOB_4 entity at the given position as a mob-summoned spawn.
 */
package net.mcreator.godzillaminusone.procedures;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Blob3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored into a BlockPos, and the returned entity is not used.
			GodzillaminusoneModEntities.BLOB_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
