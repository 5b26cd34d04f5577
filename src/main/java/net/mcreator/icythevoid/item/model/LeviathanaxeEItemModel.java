/*
 * Connects LeviathanaxeEItem to the shared leviathan_axe geometry and animation and the
 * leviathan_test texture in the icy_the_void namespace. A new ResourceLocation is built on each
 * call; a cached constant would give the same result.
 */
package net.mcreator.icythevoid.item.model;

import net.mcreator.icythevoid.item.LeviathanaxeEItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeEItemModel extends GeoModel<LeviathanaxeEItem> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanaxeEItem animatable) {
		return new ResourceLocation("icy_the_void", "animations/leviathan_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanaxeEItem animatable) {
		return new ResourceLocation("icy_the_void", "geo/leviathan_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanaxeEItem animatable) {
		return new ResourceLocation("icy_the_void", "textures/item/leviathan_test.png");
	}
}
