/*
 * Gives a living entity two long-lasting mob effects, then sets off an explosion of power 15 at
 * the position that does not break blocks.
 */
package net.mcreator.godzillaminusone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvolvedGodzillaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 600000 with amplifiers 1 and 3, which are levels 2 and 4. Both are
		// skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600000, 3));
		// The NONE interaction lets the explosion deal its damage but leaves blocks intact.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.NONE);
		}
	}
}
