/*
 * Multiplies a vector read from the entity by 2 and sets it back on the entity, then, only on a
 * ServerLevel, sends a particle burst at x, y, z.
 */
package net.mcreator.necromantia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RushDustBotOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20154_().m_82490_(2));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
