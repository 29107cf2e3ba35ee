// Stand-in for the host (Forge): the events that fill the registries.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	public record Register<T>(Map<ResourceLocation, T> registry) {
	}
}
