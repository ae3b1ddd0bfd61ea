// Stand-in for GeckoLib 4, stubs/: the members the mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
