// GeckoLib stand-in: an animation with no keyframes plays for one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
	public record AnimationState<A>(AnimationController<A> getController) {}

	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	/**
	 * Drops the set animation here; GeckoLib only flags the controller to reload.
	 */
	public void forceAnimationReset() { animation = null; }

	public RawAnimation play() {
		RawAnimation playing = handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : null;
		animation = null;
		return playing;
	}
}
