// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
