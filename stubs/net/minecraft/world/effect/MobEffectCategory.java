// Stand-in for the host (Minecraft 1.18.2).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
