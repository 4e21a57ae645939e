/*
 * Harmful effect that sets the entity on fire for one second on every tick, since m_6584_ always
 * returns true.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfernoMobEffect extends MobEffect {
	public InfernoMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.inferno";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_20254_(1) only raises the burn to 20 ticks and never shortens a longer one.
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
