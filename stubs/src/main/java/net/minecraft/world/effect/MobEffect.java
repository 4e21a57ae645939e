// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		return null;
	}

	// Called when the effect is added
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// Called when it runs out or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
