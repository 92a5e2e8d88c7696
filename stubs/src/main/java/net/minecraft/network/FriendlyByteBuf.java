// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps the buffer rather than extending ByteBuf as the real class does.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeDouble(double value) {
		return source.writeDouble(value);
	}

	public double readDouble() {
		return source.readDouble();
	}
}
