/*
 * Variant D of the base axe, differing only in the model factory and swing procedure passed up.
 */
package net.mcreator.icythevoid.item;

import net.mcreator.icythevoid.item.model.LeviathanaxeDItemModel;
import net.mcreator.icythevoid.procedures.UDARleviathanaxeDProcedure;

public class LeviathanaxeDItem extends LeviathanaxeItem<LeviathanaxeDItem> {
	public LeviathanaxeDItem() {
		super(LeviathanaxeDItemModel::new, UDARleviathanaxeDProcedure::execute);
	}
}
