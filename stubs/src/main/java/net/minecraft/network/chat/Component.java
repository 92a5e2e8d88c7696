// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
