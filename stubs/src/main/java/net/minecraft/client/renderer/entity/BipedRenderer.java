// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends LivingRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// The model and shadow size are dropped, while Minecraft keeps both for drawing.
		super(manager);
	}
}
