// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Uses exact Math.cos; the real one reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
