/*
 * Beneficial effect that, once when added, sets health to the entity's maximum from m_21233_; the
 * test player goes from 10 to 20.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealthboostMobEffect extends MobEffect {
	public HealthboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.healthboost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}
}
