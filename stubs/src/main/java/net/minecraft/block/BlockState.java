// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.block;

public class BlockState {
}
