/*
 * Registers a client-side render factory for InspectorSteveEntity.entity when a ModelRegistryEvent
 * reaches registerModels. The factory draws the entity as a humanoid with one fixed skin plus an
 * armor layer. registerModels is an instance method, so it only fires for a handler instance
 * subscribed to an event bus.
 */
package net.mcreator.tokyoghoul.entity.renderer;

import net.mcreator.tokyoghoul.entity.InspectorSteveEntity;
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
public class InspectorSteveRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(InspectorSteveEntity.entity, renderManager -> {
						// Custom Renderer Code
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// The entity argument is ignored, so each inspector uses this same
							// texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tokyoghoul:textures/inspectorsteve.png");
							}
						};

						// Inflating the armor models by 0.5 and 1, past the body's 0, puts
						// equipped armor just outside the skin so the two do not overlap.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}

	}

}
