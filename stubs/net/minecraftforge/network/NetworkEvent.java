// Stand-in of Forge.
package net.minecraftforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			// Always the launcher's player here.
			return Main.server;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
