/*
 * Variant B of the animated axe, built from its own model factory and swing procedure.
 */
package net.mcreator.icythevoid.item;

import net.mcreator.icythevoid.item.model.LeviathanaxeBItemModel;
import net.mcreator.icythevoid.procedures.UDARLeviathanaxeBProcedure;

public class LeviathanaxeBItem extends LeviathanaxeItem<LeviathanaxeBItem> {
	public LeviathanaxeBItem() {
		super(LeviathanaxeBItemModel::new, UDARLeviathanaxeBProcedure::execute);
	}
}
