// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	/**
	 * The buffer is fixed at 1024 bytes, while Netty's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readIndex;

	public PacketBuffer writeByte(int value) {
		bytes.put((byte) value);
		return this;
	}

	public byte readByte() {
		if (readIndex >= bytes.position())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return bytes.get(readIndex++);
	}
}
