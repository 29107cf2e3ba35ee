// Stand-in for the host (Forge): an entry of a register, present once the registry event has built it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
