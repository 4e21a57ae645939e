/*
 * Passes false to m_20242_ on the entity, and does nothing for null.
 */
package net.mcreator.extrapotions.procedures;

import net.minecraft.world.entity.Entity;

public class AntigravEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
