// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * Unlike the game's constructor, no model or shadow size is taken.
	 */
	protected LivingRenderer(EntityRendererManager manager) {
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
