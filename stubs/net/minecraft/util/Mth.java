// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

public final class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
