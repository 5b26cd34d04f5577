// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	public final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores registry, which Forge uses to pick the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), maker);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.add(() -> entries.forEach(RegistryObject::make)); }
}
