// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

public class PacketByteBufs {
	/**
	 * Returns a byte array, not Fabric's empty packet buffer.
	 */
	public static byte[] empty() { return new byte[0]; }
}
