// Stand-in for GeckoLib 4, stubs/: the members the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play in order, each by name. */
public class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the name; GeckoLib also records the loop type for each stage.
	 */
	public RawAnimation thenLoop(String name) {
		names.add(name);
		return this;
	}
}
