// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
