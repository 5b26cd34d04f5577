// Forge stand-in: the mod loader's context, and the host's entry.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		// Runs queued tasks directly; Forge fires registry events instead.
		MOD_EVENT_BUS.forEach(Runnable::run);
		MOD_EVENT_BUS.clear();
	}
}
