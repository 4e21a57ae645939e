// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Fixed at 20 here, while Minecraft reads the max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * This always moves and returns true, while Minecraft's looks for ground below and can refuse,
	 * returning false.
	 */
	public boolean m_20984_(double x, double y, double z, boolean particles) {
		m_6027_(x, y, z);
		return true;
	}

	public void addEffect(MobEffectInstance instance) {
		effects.add(instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
	}

	public void removeEffect(MobEffectInstance instance) {
		if (effects.remove(instance))
			instance.effect.m_6386_(this, attributes, instance.amplifier);
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects))
			if (!instance.tick(this))
				removeEffect(instance);
		m_6027_(x + dx, y + dy, z + dz);
	}
}
