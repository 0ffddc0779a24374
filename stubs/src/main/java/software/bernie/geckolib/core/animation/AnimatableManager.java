// Stand-in for GeckoLib's AnimatableManager, for running the mod here.
package software.bernie.geckolib.core.animation;

import java.util.Arrays;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Empty here; GeckoLib's manager stores the registered controllers.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
