// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in has one thread, so the server's work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
