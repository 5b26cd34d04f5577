// Host stand-in: loads the mod, prints its tabs, swings and draws each item id given.
import net.mcreator.icythevoid.IcyTheVoidMod;
import net.mcreator.icythevoid.init.IcyTheVoidModItems;
import net.mcreator.icythevoid.init.IcyTheVoidModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RunIcyTheVoid {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must run first: it builds the mod and runs the queued registrations; any registry get
		// before that throws.
		FMLJavaModLoadingContext.load(IcyTheVoidMod.class);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("sh_1rowhite");
		// Calls the mod tab's display-items callback directly, null as parameters, collecting into
		// the event.
		IcyTheVoidModTabs.SH_1ROWHITE.get().displayItems.accept(null, tab);
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// The ingredients tab is filled through the mod's vanilla-tab handler instead.
		IcyTheVoidModTabs.buildTabContentsVanilla(ingredients);
		System.out.println("sh_1rowhite: " + tab.items + "\ningredients: " + ingredients.items);
		for (String id : args) {
			// Matches on registry path only; an unknown id throws NoSuchElementException and ends
			// the loop.
			ItemStack stack = new ItemStack(IcyTheVoidModItems.REGISTRY.entries.stream().filter(entry -> entry.getId().path().equals(id)).findFirst().orElseThrow().get());
			stack.m_41720_().onEntitySwing(stack, new LivingEntity());
			// Runs after the swing has queued the animation; items with Item's empty
			// initializeClient, such as regular_rune, print nothing.
			stack.m_41720_().initializeClient(extensions -> System.out.println(id + " plays " + ((GeoItemRenderer<?>) extensions.getCustomRenderer()).renderByItem(stack)));
		}
	}
}
