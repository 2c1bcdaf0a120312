// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
