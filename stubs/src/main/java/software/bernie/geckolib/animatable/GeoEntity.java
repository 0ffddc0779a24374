// Stand-in for GeckoLib's GeoEntity, for running the mod here.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Adds none of GeckoLib's default methods, such as triggerAnim.
 */
public interface GeoEntity extends GeoAnimatable {
}
