/*
 * Registers a SpriteRenderer, built from the client's Minecraft instance, as the renderer for the
 * EmelioItem.arrow entity type. Registration happens when a ModelRegistryEvent reaches the
 * non-static registerModels, so it needs a subscribed handler instance.
 */
package net.mcreator.tokyoghoul.entity.renderer;

import net.mcreator.tokyoghoul.item.EmelioItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmelioRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EmelioItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
