/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.icythevoid.item;

import net.minecraft.world.item.Item;

public class RegularRuneItem extends Item {
	public RegularRuneItem() {
		super(new Item.Properties());
	}
}
