// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
