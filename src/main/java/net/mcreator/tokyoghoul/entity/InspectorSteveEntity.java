/*
 * Tagged NPC element "inspector_steve": builds its type once in a static field and hands it, with
 * sort id 45 and its renderer's handler, to NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.InspectorSteveRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class InspectorSteveEntity extends NpcEntityElement {
	public static EntityType entity = type("inspector_steve");
	public InspectorSteveEntity(TokyoghoulModElements instance) {
		super(instance, 45, entity, new InspectorSteveRenderer.ModelRegisterHandler());
	}
}
