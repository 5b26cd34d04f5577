// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> maker;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> maker) { this.id = id; this.maker = maker; }
	public ResourceLocation getId() { return id; }
	void make() { value = maker.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
