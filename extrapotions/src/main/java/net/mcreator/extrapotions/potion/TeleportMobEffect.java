/*
 * Neutral effect that, once when added, moves the entity to a random point within 16 blocks on x
 * and z at the same y, with no client-side check.
 */
package net.mcreator.extrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TeleportMobEffect extends MobEffect {
	public TeleportMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.extra_potions.teleport";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Each offset is Math.random() * 32 - 16, which lies in [-16, 16); a draw of 0.75 gives
		// +8.
		entity.m_20984_(entity.m_20185_() + (Math.random() * 32 - 16), entity.m_20186_(), entity.m_20189_() + (Math.random() * 32 - 16),
				true);
	}
}
