/*
 * Registers the mod's eight items, three runes and five axe variants, with Forge's deferred item
 * registry under the icy_the_void namespace. Other code, such as the creative tab setup, reaches
 * them through these RegistryObject handles.
 */
package net.mcreator.icythevoid.init;

import net.mcreator.icythevoid.item.LeviathanaxeAItem;
import net.mcreator.icythevoid.item.LeviathanaxeBItem;
import net.mcreator.icythevoid.item.LeviathanaxeCItem;
import net.mcreator.icythevoid.item.LeviathanaxeDItem;
import net.mcreator.icythevoid.item.LeviathanaxeEItem;
import net.mcreator.icythevoid.item.RegularRuneItem;
import net.mcreator.icythevoid.item.RuneDivinegiftItem;
import net.mcreator.icythevoid.item.RunespiritualgiftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcyTheVoidModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so the register calls
	 * below would hit a null REGISTRY if it moved after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "icy_the_void");
	/**
	 * Each supplier runs only when Forge builds the item registry, so get() on these handles works
	 * only after that; a repeated name on the same register would be rejected.
	 */
	public static final RegistryObject<Item> REGULAR_RUNE = REGISTRY.register("regular_rune", () -> new RegularRuneItem());
	public static final RegistryObject<Item> RUNE_DIVINEGIFT = REGISTRY.register("rune_divinegift", () -> new RuneDivinegiftItem());
	public static final RegistryObject<Item> RUNESPIRITUALGIFT = REGISTRY.register("runespiritualgift", () -> new RunespiritualgiftItem());
	public static final RegistryObject<Item> LEVIATHANAXE_A = REGISTRY.register("leviathanaxe_a", () -> new LeviathanaxeAItem());
	public static final RegistryObject<Item> LEVIATHANAXE_B = REGISTRY.register("leviathanaxe_b", () -> new LeviathanaxeBItem());
	public static final RegistryObject<Item> LEVIATHANAXE_C = REGISTRY.register("leviathanaxe_c", () -> new LeviathanaxeCItem());
	public static final RegistryObject<Item> LEVIATHANAXE_D = REGISTRY.register("leviathanaxe_d", () -> new LeviathanaxeDItem());
	public static final RegistryObject<Item> LEVIATHANAXE_E = REGISTRY.register("leviathanaxe_e", () -> new LeviathanaxeEItem());
}
