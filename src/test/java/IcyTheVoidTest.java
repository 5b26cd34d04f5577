/*
 * JUnit checks. One compares the host's whole printout for three ids; another loads the mod and
 * checks a sound, an untouched combat tab and a procedure on another variant's stack; the last
 * finds the A model's three resource files on the classpath.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.icythevoid.IcyTheVoidMod;
import net.mcreator.icythevoid.init.IcyTheVoidModSounds;
import net.mcreator.icythevoid.init.IcyTheVoidModTabs;
import net.mcreator.icythevoid.item.LeviathanaxeBItem;
import net.mcreator.icythevoid.item.model.LeviathanaxeAItemModel;
import net.mcreator.icythevoid.procedures.UDARleviathanaxeAProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class IcyTheVoidTest {
	@Test
	public void hostLoadsTheModFillsBothTabsAndPlaysEachSwungAxe() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures main's output so it can be compared exactly.
		System.setOut(new PrintStream(out));
		// regular_rune never calls the renderer lambda, so only the two axes print a plays line.
		RunIcyTheVoid.main(new String[] { "leviathanaxe_b", "regular_rune", "leviathanaxe_e" });
		System.setOut(console);
		assertEquals("sh_1rowhite: [LeviathanaxeAItem, LeviathanaxeBItem, LeviathanaxeCItem, LeviathanaxeDItem, LeviathanaxeEItem]\n"
				+ "ingredients: [RegularRuneItem, RuneDivinegiftItem, RunespiritualgiftItem]\n"
				+ "leviathanaxe_b plays [animation.leviathan_axe.atack]\nleviathanaxe_e plays [animation.leviathan_axe.atack]\n", out.toString());
	}

	@Test
	public void loadedModHasItsSoundsAndLeavesOtherTabsAndAxesAlone() throws Exception {
		FMLJavaModLoadingContext.load(IcyTheVoidMod.class);
		assertNotNull(IcyTheVoidModSounds.LIKESUPREME.get());
		// The vanilla-tab handler is expected to add nothing to combat.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		IcyTheVoidModTabs.buildTabContentsVanilla(combat);
		assertEquals(0, combat.items.size());
		ItemStack stack = new ItemStack(new LeviathanaxeBItem());
		// The A procedure given a B stack must leave geckoAnim empty.
		UDARleviathanaxeAProcedure.execute(stack);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	public void filesTheAxeModelNamesShip() {
		LeviathanaxeAItemModel model = new LeviathanaxeAItemModel();
		// Null animatable, so the locations must not depend on it; each maps to
		// /assets/namespace/path, its text the failure message.
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null) })
			assertNotNull(file.toString(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}
}
