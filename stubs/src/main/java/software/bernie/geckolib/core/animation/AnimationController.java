// Stand-in for GeckoLib's AnimationController, for running the mod here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Nothing renders here, so no controller runs; like GeckoLib without a baked model, it stays STOPPED.
public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	/**
	 * Ignored here, while GeckoLib keeps the animation to play next.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
	}

	public State getAnimationState() {
		return State.STOPPED;
	}

	public void forceAnimationReset() {
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
