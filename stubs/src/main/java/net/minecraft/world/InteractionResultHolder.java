// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither the object nor the result, unlike the real holder.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
