// Minecraft stand-in
package net.minecraft.util;

public class RandomSource {
	/**
	 * Every RandomSource here shares this one Random, so none keeps its own state.
	 */
	public static final java.util.Random SEED = new java.util.Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int bound) { return SEED.nextInt(bound); }
}
