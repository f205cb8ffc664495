/*
 * Registers a poop item and a server handler for an empty client packet; each packet received
 * drops one poop item half a block below the sending player.
 */
package de.welvavel.poop;

import de.welvavel.poop.items.Poop;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PoopMod implements ModInitializer {
	/**
	 * Registered once when the class loads, under the id poop:poop.
	 */
	public static final class_1792 POOP = class_2378.method_10230(
			class_7923.field_41178, new class_2960("poop", "poop"), new Poop(new FabricItemSettings())
	);

	@Override
	public void onInitialize() {
		ServerPlayNetworking.registerGlobalReceiver(SPAWN_POOP_PACKET, (server, player, handler, buf, responseSender) -> {
			// Moves the spawn onto the server thread, since the receiver may run on the network
			// thread.
			server.execute(() -> {
				class_1799 stack = new class_1799(POOP);

				// Drop the item slightly below the player's position
				class_1542 itemEntity = new class_1542(player.method_37908(), player.method_23317(), player.method_23318() - .5, player.method_23321(),stack);

				player.method_37908().method_8649(itemEntity);
			});
		});
	}

	/**
	 * Static, so it is set when the class loads, before onInitialize registers the receiver with
	 * it.
	 */
	public static final class_2960 SPAWN_POOP_PACKET = new class_2960("poop", "spawn_poop");
}
