// Stand-in for the host (Minecraft 1.18.2): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123777_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:campfire_cosy_smoke";
		}
	};
}
