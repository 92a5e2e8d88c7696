// Stand-in for Forge 37: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Ignores the supplier, so the target names no player, unlike Forge.
		return new PacketTarget();
	}

	public record PacketTarget() {
	}
}
