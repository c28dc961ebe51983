/*
 * A LiquidBlock for the SLUDGE fluid with a fixed flammability, plus an extra procedure that runs
 * after the parent's handling in the override that receives an Explosion.
 */
package net.mcreator.godzillaminusone.block;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.mcreator.godzillaminusone.procedures.SludgeBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		// The fluid is passed as a supplier, so SLUDGE.get() runs only when the LiquidBlock asks
		// for it, not while this block is being constructed.
		super(() -> GodzillaminusoneModFluids.SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(50000f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_)
				.m_280170_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every state, position and face reports the same value, 60.
		return 60;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The parent's handling runs first; the procedure then gets the world and three values
		// read from pos, not the BlockPos itself.
		super.m_7592_(world, pos, explosion);
		SludgeBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
