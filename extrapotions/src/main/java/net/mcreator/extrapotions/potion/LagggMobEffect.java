/*
 * Harmful effect that passes the level and the entity's position to LaggProcedure.execute on every
 * tick, since m_6584_ always returns true; in the tests a single tick yields 999999 particles.
 */
package net.mcreator.extrapotions.potion;

import net.mcreator.extrapotions.procedures.LaggProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LagggMobEffect extends MobEffect {
	public LagggMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.laggg";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LaggProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
