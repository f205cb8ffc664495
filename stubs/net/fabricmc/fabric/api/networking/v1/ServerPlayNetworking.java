// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ServerPlayNetworking {
	public static final Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();

	public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		// Replaces an earlier handler; Fabric keeps it and returns false.
		receivers.put(channel, handler);
	}

	public interface PlayChannelHandler {
		void receive(Executor server, class_3222 player, Object handler, byte[] buf, Object sender);
	}
}
