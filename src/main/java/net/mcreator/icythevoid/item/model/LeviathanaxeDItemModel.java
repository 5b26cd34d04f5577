/*
 * Tells GeckoLib where LeviathanaxeDItem's animation, geometry and texture files live in the
 * icy_the_void namespace.
 */
package net.mcreator.icythevoid.item.model;

import net.mcreator.icythevoid.item.LeviathanaxeDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeDItemModel extends GeoModel<LeviathanaxeDItem> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanaxeDItem animatable) {
		// Animation and geometry are paired: both name leviathan_axe, and the animation is applied
		// to the geometry that getModelResource returns.
		return new ResourceLocation("icy_the_void", "animations/leviathan_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanaxeDItem animatable) {
		return new ResourceLocation("icy_the_void", "geo/leviathan_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanaxeDItem animatable) {
		return new ResourceLocation("icy_the_void", "textures/item/leviathan_test.png");
	}
}
