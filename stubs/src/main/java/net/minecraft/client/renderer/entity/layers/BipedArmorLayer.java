// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * All three arguments are ignored; the game's layer keeps the renderer and both models for
	 * drawing armour.
	 */
	public BipedArmorLayer(LivingRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
