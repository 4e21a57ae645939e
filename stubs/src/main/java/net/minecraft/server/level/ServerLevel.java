// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long particles;

	public ServerLevel() {
		super(false);
	}

	/**
	 * This only adds count to particles, while Minecraft's ServerLevel sends the particles to
	 * players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
	}
}
