// Stand-in for GeckoLib's AnimationState, for running the mod here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The controller is never set here, so it is always null.
 */
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}
}
