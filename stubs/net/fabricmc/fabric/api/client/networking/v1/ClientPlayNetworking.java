// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ClientPlayNetworking {
	public static class_3222 player;

	public static void send(class_2960 channel, byte[] buf) {
		// Runs the server receiver at once instead of sending a packet.
		ServerPlayNetworking.receivers.get(channel).receive(Runnable::run, player, null, buf, null);
	}
}
