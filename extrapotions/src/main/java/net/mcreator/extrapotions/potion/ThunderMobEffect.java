/*
 * Harmful effect that calls a lightning bolt down onto the entity; strike is protected so that
 * ThunderIIMobEffect can reuse it for repeated strikes.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThunderMobEffect extends MobEffect {
	public ThunderMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.thunder";
	}

	// A lightning bolt strikes the entity when the effect starts
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		strike(entity);
	}

	protected void strike(LivingEntity entity) {
		// Only a ServerLevel gets a bolt; on any other level, such as the test's client
		// Level(true), strike does nothing.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			// The bolt is created for this level and placed at the entity's position before it is
			// added, so it appears where the entity stands.
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(bolt);
		}
	}
}
