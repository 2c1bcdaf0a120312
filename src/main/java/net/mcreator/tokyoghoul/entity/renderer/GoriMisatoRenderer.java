/*
 * Registers a client-side render factory for GoriMisatoEntity.entity when a ModelRegistryEvent
 * reaches registerModels. The factory draws the entity as a humanoid with one fixed skin and an
 * armor layer. registerModels is not static, so it fires only for a handler instance that is
 * subscribed to an event bus.
 */
package net.mcreator.tokyoghoul.entity.renderer;

import net.mcreator.tokyoghoul.entity.GoriMisatoEntity;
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
public class GoriMisatoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(GoriMisatoEntity.entity, renderManager -> {
						// Custom Renderer Code
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// The entity argument is not used, so every Gori Misato shows the same
							// texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tokyoghoul:textures/gori_misato.png");
							}
						};

						// Armor models inflated by 0.5 and 1, above the body's 0, keep equipped
						// armor drawn outside the skin instead of inside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}

	}

}
