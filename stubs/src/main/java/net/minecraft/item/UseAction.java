// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
