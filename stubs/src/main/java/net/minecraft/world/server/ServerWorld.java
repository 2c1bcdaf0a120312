// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() {
		super(false);
	}
}
