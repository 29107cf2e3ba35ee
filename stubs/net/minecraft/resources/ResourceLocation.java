// Stand-in for the host (Minecraft 1.18.2): a namespaced id, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
