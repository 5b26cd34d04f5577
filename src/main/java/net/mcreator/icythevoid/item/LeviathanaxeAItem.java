/*
 * Axe variant A: the shared animated axe base with the A model factory and A swing procedure.
 */
package net.mcreator.icythevoid.item;

import net.mcreator.icythevoid.item.model.LeviathanaxeAItemModel;
import net.mcreator.icythevoid.procedures.UDARleviathanaxeAProcedure;

public class LeviathanaxeAItem extends LeviathanaxeItem<LeviathanaxeAItem> {
	public LeviathanaxeAItem() {
		super(LeviathanaxeAItemModel::new, UDARleviathanaxeAProcedure::execute);
	}
}
