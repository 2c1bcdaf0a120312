/*
 * Registers a client-side render factory for TakeHirakoEntity.entity when a ModelRegistryEvent
 * reaches registerModels. The factory draws the entity as a humanoid with one fixed skin and an
 * armor layer. registerModels is an instance method, so it fires only if a handler instance is
 * subscribed to an event bus.
 */
package net.mcreator.tokyoghoul.entity.renderer;

import net.mcreator.tokyoghoul.entity.TakeHirakoEntity;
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
public class TakeHirakoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(TakeHirakoEntity.entity, renderManager -> {
						// Custom Renderer Code
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Does not read the entity argument, so all instances get the same
							// texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("tokyoghoul:textures/take_hirako.png");
							}
						};

						// The armor models use inflation 0.5 and 1, beyond the body model's 0, so
						// armor is drawn just outside the skin instead of inside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1)));
						return customRender;
					});
		}

	}

}
