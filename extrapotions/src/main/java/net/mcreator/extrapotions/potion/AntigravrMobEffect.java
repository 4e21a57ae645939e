/*
 * Defines a beneficial effect that hands the affected entity to AntigravStartProcedure in one hook
 * and to AntigravEndProcedure in another, so the two procedures bracket the effect's lifetime.
 */
package net.mcreator.extrapotions.potion;

import net.mcreator.extrapotions.procedures.AntigravEndProcedure;
import net.mcreator.extrapotions.procedures.AntigravStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntigravrMobEffect extends MobEffect {
	public AntigravrMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434727);
	}

	@Override
	public String m_19481_() {
		// Returned as a fixed literal, so it keeps the antigravr spelling even if the registry
		// name changes.
		return "effect.extra_potions.antigravr";
	}

	// Gravity is switched off when the effect starts
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntigravStartProcedure.execute(entity);
	}

	// and switched back on when it ends
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's handling runs first, then the end procedure, while the start hook does not
		// call its parent.
		super.m_6386_(entity, attributeMap, amplifier);
		AntigravEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, and neither argument is read.
		return true;
	}
}
