/*
 * Default-property item with no overrides, so it only has Item's behavior.
 */
package net.mcreator.icythevoid.item;

import net.minecraft.world.item.Item;

public class RunespiritualgiftItem extends Item {
	public RunespiritualgiftItem() {
		super(new Item.Properties());
	}
}
