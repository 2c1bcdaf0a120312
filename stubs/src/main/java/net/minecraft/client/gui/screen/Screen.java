// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.gui.screen;

public class Screen {
}
