/*
 * Calls m_8767_ with a ParticleTypes value at the given point, but only when the level is a
 * ServerLevel; on any other level it does nothing.
 */
package net.mcreator.extrapotions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LaggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 999999, 3, 3, 3, 1);
	}
}
