/*
 * Maps LeviathanaxeBItem to its GeckoLib assets. The paths match the A, C, D and E models exactly,
 * so editing the leviathan_axe geometry, its animation or the leviathan_test texture changes all
 * five axes at once.
 */
package net.mcreator.icythevoid.item.model;

import net.mcreator.icythevoid.item.LeviathanaxeBItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeBItemModel extends GeoModel<LeviathanaxeBItem> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanaxeBItem animatable) {
		return new ResourceLocation("icy_the_void", "animations/leviathan_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanaxeBItem animatable) {
		return new ResourceLocation("icy_the_void", "geo/leviathan_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeviathanaxeBItem animatable) {
		return new ResourceLocation("icy_the_void", "textures/item/leviathan_test.png");
	}
}
