// Stand-in for Minecraft 1.16.5 (not the real game): the bytes of a packet, read back in the order written.
package net.minecraft.network;

import java.util.Arrays;

public class PacketBuffer {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 1);
		bytes[bytes.length - 1] = (byte) value;
		return this;
	}

	public byte readByte() {
		return bytes[readerIndex++];
	}
}
