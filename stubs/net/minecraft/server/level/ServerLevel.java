// Stand-in for the host (Minecraft 1.18.2): a server level that records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Particles> sent = new ArrayList<>();

	/** Sends a batch of particles to the level's players and returns how many it reached. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return players.size();
	}
}
