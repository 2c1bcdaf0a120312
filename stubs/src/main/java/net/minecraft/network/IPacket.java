// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.network;

public interface IPacket<T> {
}
