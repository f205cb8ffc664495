/*
 * Binds the P key on the client and, at the end of every client tick, sends one empty spawn-poop
 * packet to the server for each queued press while a player exists.
 */
package de.welvavel.poop.client;

import de.welvavel.poop.PoopMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class PoopClient implements ClientModInitializer {

	public static class_304 givePoopKey;

	@Override
	public void onInitializeClient() {

		givePoopKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"Poop",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_P,
				"Poop"
		));

		ClientTickEvents.END_CLIENT_TICK.register((client -> {
			// Loops so that several presses within one tick each send a packet; presses are
			// drained even with no player, so they are dropped rather than kept.
			while (givePoopKey.method_1436()) {
				if (client.field_1724 != null) {
					ClientPlayNetworking.send(PoopMod.SPAWN_POOP_PACKET, PacketByteBufs.empty());
				}
			}
		}));
	}
}
