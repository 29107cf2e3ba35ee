// Stand-in for the host (Minecraft 1.18.2): a packet buffer over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void writeByte(int value) {
		source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
