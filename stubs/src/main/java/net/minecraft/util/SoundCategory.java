// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
