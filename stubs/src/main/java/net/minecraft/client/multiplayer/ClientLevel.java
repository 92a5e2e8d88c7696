// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(long seed) {
		super(Level.f_46428_, seed);
	}
}
