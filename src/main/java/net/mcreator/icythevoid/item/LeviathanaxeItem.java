/*
 * Base for the animated axes, each subclass passing a GeckoLib model factory and a swing
 * procedure. A swing runs the procedure, moves any animation name it left in the stack's geckoAnim
 * tag into an item-wide field and blanks the tag; the registered controller then starts that
 * animation once and empties the field.
 */
package net.mcreator.icythevoid.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeviathanaxeItem<T extends LeviathanaxeItem<T>> extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;
	private final Consumer<ItemStack> procedure;
	/**
	 * On the item, not the stack, so the latest swing of any of its stacks decides what plays.
	 */
	public String animationprocedure = "";

	public LeviathanaxeItem(Supplier<GeoModel<T>> model, Consumer<ItemStack> procedure) {
		super(new Item.Properties());
		this.model = model;
		this.procedure = procedure;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		procedure.accept(itemstack);
		// Empty when nothing was written, which the controller ignores.
		animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
		// Blanked so a later swing whose procedure writes nothing does not replay the old name.
		itemstack.m_41784_().m_128359_("geckoAnim", "");
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, state -> {
			if (!animationprocedure.isEmpty()) {
				// Reset first so swinging twice with the same name restarts it.
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Cleared so the animation starts once per swing, not on every update.
				animationprocedure = "";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
