// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public double m_188500_() {
		return random.nextDouble();
	}
}
