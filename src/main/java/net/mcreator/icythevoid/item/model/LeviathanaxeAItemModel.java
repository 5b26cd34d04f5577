/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LeviathanaxeAItem, all
 * in the icy_the_void namespace. Each getter ignores its animatable argument and builds a new
 * ResourceLocation per call, so every axe instance renders with the same three files.
 */
package net.mcreator.icythevoid.item.model;

import net.mcreator.icythevoid.item.LeviathanaxeAItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeAItemModel extends GeoModel<LeviathanaxeAItem> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanaxeAItem animatable) {
		return new ResourceLocation("icy_the_void", "animations/leviathan_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanaxeAItem animatable) {
		return new ResourceLocation("icy_the_void", "geo/leviathan_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanaxeAItem animatable) {
		return new ResourceLocation("icy_the_void", "textures/item/leviathan_test.png");
	}
}
