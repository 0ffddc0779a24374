// Stand-in for GeckoLib's PlayState, for running the mod here.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
