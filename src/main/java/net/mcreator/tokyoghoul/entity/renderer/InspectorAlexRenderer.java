/*
 * Registers a client-side render factory for InspectorAlexEntity.entity when a ModelRegistryEvent
 * reaches registerModels. The factory draws the entity as a humanoid with a fixed skin and an
 * armor layer. Because the method is not static, it runs only if a handler instance is subscribed
 * to an event bus.
 */
package net.mcreator.tokyoghoul.entity.renderer;

import net.mcreator.tokyoghoul.entity.InspectorAlexEntity;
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
public class InspectorAlexRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(InspectorAlexEntity.entity, renderManager -> {
						// Custom Renderer Code
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Returns one texture whatever entity is passed, so all instances look
							// alike.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tokyoghoul:textures/inspectoralex.png");
							}
						};

						// The armor models' inflation of 0.5 and 1 exceeds the body's 0, so armor
						// renders as a shell just outside the skin.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}

	}

}
