// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		// One thread runs client and server here.
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		/**
		 * Has no effect here.
		 */
		public void setPacketHandled(boolean value) {
		}
	}
}
