/*
 * Entry point for the mod: the constructor queues the sound, item and tab registers on the mod
 * event bus in that order, and loading then creates each register's entries in the same order.
 */
package net.mcreator.icythevoid;

import net.mcreator.icythevoid.init.IcyTheVoidModItems;
import net.mcreator.icythevoid.init.IcyTheVoidModSounds;
import net.mcreator.icythevoid.init.IcyTheVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("icy_the_void")
public class IcyTheVoidMod {
	public IcyTheVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IcyTheVoidModSounds.REGISTRY.register(bus);
		IcyTheVoidModItems.REGISTRY.register(bus);
		IcyTheVoidModTabs.REGISTRY.register(bus);
	}
}
