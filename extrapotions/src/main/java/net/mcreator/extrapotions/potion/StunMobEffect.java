/*
 * Harmful effect that zeroes the entity's motion on every tick (m_6584_ always true); in the test,
 * motion 0.1 set before a tick leaves x unchanged.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20334_(0, 0, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
