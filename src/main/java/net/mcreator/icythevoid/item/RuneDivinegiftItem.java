/*
 * Plain item, default properties; adds no behavior over Item.
 */
package net.mcreator.icythevoid.item;

import net.minecraft.world.item.Item;

public class RuneDivinegiftItem extends Item {
	public RuneDivinegiftItem() {
		super(new Item.Properties());
	}
}
