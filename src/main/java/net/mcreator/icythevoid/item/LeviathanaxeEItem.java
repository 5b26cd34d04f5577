/*
 * Variant E: hands the base axe its own model factory and swing procedure and adds nothing else.
 */
package net.mcreator.icythevoid.item;

import net.mcreator.icythevoid.item.model.LeviathanaxeEItemModel;
import net.mcreator.icythevoid.procedures.UDARleviathanaxeEProcedure;

public class LeviathanaxeEItem extends LeviathanaxeItem<LeviathanaxeEItem> {
	public LeviathanaxeEItem() {
		super(LeviathanaxeEItemModel::new, UDARleviathanaxeEProcedure::execute);
	}
}
