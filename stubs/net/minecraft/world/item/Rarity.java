// Stand-in for the host (Minecraft 1.18.2).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
