// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public boolean noGravity;
	public int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Minecraft's version also shortens this by fire protection for living entities; this stub
	 * does not.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
