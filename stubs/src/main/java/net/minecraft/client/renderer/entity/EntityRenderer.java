// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * The manager argument is ignored here; the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
