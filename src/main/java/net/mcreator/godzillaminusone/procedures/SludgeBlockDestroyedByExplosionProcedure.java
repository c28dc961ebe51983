package net.mcreator.godzillaminusone.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class SludgeBlockDestroyedByExplosionProcedure {
	/**
	 * Sets the spot of the destroyed sludge on fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
