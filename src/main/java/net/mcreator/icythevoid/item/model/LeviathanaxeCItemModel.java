/*
 * Resolves GeckoLib asset locations for LeviathanaxeCItem; the animatable argument is never read,
 * so the result does not vary by instance.
 */
package net.mcreator.icythevoid.item.model;

import net.mcreator.icythevoid.item.LeviathanaxeCItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanaxeCItemModel extends GeoModel<LeviathanaxeCItem> {
	@Override
	public ResourceLocation getAnimationResource(LeviathanaxeCItem animatable) {
		return new ResourceLocation("icy_the_void", "animations/leviathan_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanaxeCItem animatable) {
		return new ResourceLocation("icy_the_void", "geo/leviathan_axe.geo.json");
	}

	/**
	 * Changing this path alone gives this variant its own texture while it keeps the shared
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(LeviathanaxeCItem animatable) {
		return new ResourceLocation("icy_the_void", "textures/item/leviathan_test.png");
	}
}
