/*
 * Writes the leviathan axe attack animation name under the geckoAnim key of a LeviathanaxeAItem
 * stack.
 */
package net.mcreator.icythevoid.procedures;

import net.mcreator.icythevoid.item.LeviathanaxeAItem;
import net.minecraft.world.item.ItemStack;

public class UDARleviathanaxeAProcedure {
	public static void execute(ItemStack itemstack) {
		// Stacks holding any other item are left untouched, so no key is written.
		if (itemstack.m_41720_() instanceof LeviathanaxeAItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.leviathan_axe.atack");
	}
}
