/*
 * Thunder variant that keeps ThunderMobEffect's category and its strike on adding, and also
 * strikes from m_6742_ whenever m_6584_ allows.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.world.entity.LivingEntity;

public class ThunderIIMobEffect extends ThunderMobEffect {
	@Override
	public String m_19481_() {
		return "effect.extra_potions.thunder_ii";
	}

	// and again every second
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		strike(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True at durations such as 600, 580 and 560, so it fires at most once per 20 ticks.
		return duration % 20 == 0;
	}
}
