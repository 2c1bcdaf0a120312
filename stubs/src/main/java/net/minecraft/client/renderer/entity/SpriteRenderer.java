// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		// The item renderer is not kept, unlike Minecraft, which uses it to draw the item.
		super(manager);
	}

	/** The item's sprite is drawn from the block atlas. */
	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
