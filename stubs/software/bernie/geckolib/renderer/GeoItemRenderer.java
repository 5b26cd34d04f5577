// GeckoLib stand-in: runs the item's animation controllers, draws nothing.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends GeoItem> extends BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

	/**
	 * Returns the animations played and draws nothing; GeckoLib's renderByItem returns nothing and
	 * draws the model.
	 */
	public List<RawAnimation> renderByItem(ItemStack stack) {
		if (controllers.isEmpty())
			((GeoItem) stack.m_41720_()).registerControllers(controllers::add);
		return controllers.stream().map(AnimationController::play).filter(Objects::nonNull).toList();
	}
}
