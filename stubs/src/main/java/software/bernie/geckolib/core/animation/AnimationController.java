// Stand-in for GeckoLib's AnimationController, for running the mod here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	// No animation files load here; like GeckoLib without a baked model, the controller stays STOPPED.
	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	public State getAnimationState() {
		return State.STOPPED;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	// One animation frame: runs the handler with this controller (plain; tests drive it).
	public PlayState process(AnimationState<T> state) {
		return stateHandler.handle(state.withController(this));
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
