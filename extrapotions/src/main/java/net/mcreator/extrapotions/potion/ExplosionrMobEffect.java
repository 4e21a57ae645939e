/*
 * Harmful effect that, once when added, sets off a block-breaking explosion of radius 4 at the
 * entity's position, with no source entity given.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Explosion;

public class ExplosionrMobEffect extends MobEffect {
	public ExplosionrMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.explosionr";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Skipped where m_5776_ is true, so the test's client Level(true) records nothing; an
		// entity at (1, 2, 3) gives the explosion {1, 2, 3, 4}.
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
