/*
 * Writes the leviathan axe attack animation name under the geckoAnim key of a LeviathanaxeDItem
 * stack.
 */
package net.mcreator.icythevoid.procedures;

import net.mcreator.icythevoid.item.LeviathanaxeDItem;
import net.minecraft.world.item.ItemStack;

public class UDARleviathanaxeDProcedure {
	public static void execute(ItemStack itemstack) {
		// Stacks holding any other item are left untouched, so no key is written.
		if (itemstack.m_41720_() instanceof LeviathanaxeDItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.leviathan_axe.atack");
	}
}
