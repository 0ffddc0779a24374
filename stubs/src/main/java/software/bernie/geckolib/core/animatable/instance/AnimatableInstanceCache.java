// Stand-in for GeckoLib's AnimatableInstanceCache, for running the mod here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Holds only the animatable and keeps no animation managers, unlike GeckoLib's.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
