// Minecraft stand-in, with Forge's item hooks.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public static class Properties {}

	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	/**
	 * Class name here; Minecraft returns the registry path.
	 */
	public String toString() { return getClass().getSimpleName(); }
}
