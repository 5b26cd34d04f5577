/*
 * Variant C: supplies the C model and C swing procedure; all behavior comes from the base axe.
 */
package net.mcreator.icythevoid.item;

import net.mcreator.icythevoid.item.model.LeviathanaxeCItemModel;
import net.mcreator.icythevoid.procedures.UDARleviathanaxeCProcedure;

public class LeviathanaxeCItem extends LeviathanaxeItem<LeviathanaxeCItem> {
	public LeviathanaxeCItem() {
		super(LeviathanaxeCItemModel::new, UDARleviathanaxeCProcedure::execute);
	}
}
