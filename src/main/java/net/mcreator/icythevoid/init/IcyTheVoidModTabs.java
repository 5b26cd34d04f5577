/*
 * Defines one creative tab for the five axes and, through a mod-bus listener, passes the three
 * runes to one vanilla tab. Both paths call get() on IcyTheVoidModItems handles only inside
 * callbacks.
 */
package net.mcreator.icythevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyTheVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "icy_the_void");
	public static final RegistryObject<CreativeModeTab> SH_1ROWHITE = REGISTRY.register("sh_1rowhite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.icy_the_void.sh_1rowhite")).m_257737_(() -> new ItemStack(Blocks.f_50723_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IcyTheVoidModItems.LEVIATHANAXE_A.get());
						tabData.m_246326_(IcyTheVoidModItems.LEVIATHANAXE_B.get());
						tabData.m_246326_(IcyTheVoidModItems.LEVIATHANAXE_C.get());
						tabData.m_246326_(IcyTheVoidModItems.LEVIATHANAXE_D.get());
						tabData.m_246326_(IcyTheVoidModItems.LEVIATHANAXE_E.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; without this key check the runes would be offered to every
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IcyTheVoidModItems.REGULAR_RUNE.get());
			tabData.m_246326_(IcyTheVoidModItems.RUNE_DIVINEGIFT.get());
			tabData.m_246326_(IcyTheVoidModItems.RUNESPIRITUALGIFT.get());
		}
	}
}
