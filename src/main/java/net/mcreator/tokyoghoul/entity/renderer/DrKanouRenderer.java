/*
 * Registers a client-side render factory for DrKanouEntity.entity when a ModelRegistryEvent
 * reaches registerModels. The factory draws the entity as a humanoid with one fixed skin and a
 * layer for worn armor. The method is an instance method, so it runs only if a handler instance is
 * subscribed to an event bus.
 */
package net.mcreator.tokyoghoul.entity.renderer;

import net.mcreator.tokyoghoul.entity.DrKanouEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrKanouRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(DrKanouEntity.entity, renderManager -> {
						// Custom Renderer Code
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Never looks at its entity argument, so all instances share one
							// texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tokyoghoul:textures/dr_kanou.png");
							}
						};

						// Armor models inflated by 0.5 and 1 sit outside the body model's 0, so
						// equipped armor renders over the skin.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}

	}

}
