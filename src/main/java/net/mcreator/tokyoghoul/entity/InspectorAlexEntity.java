/*
 * Tagged NPC element "inspector_alex": builds its type once in a static field and hands it, with
 * sort id 44 and its renderer's handler, to NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.InspectorAlexRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class InspectorAlexEntity extends NpcEntityElement {
	public static EntityType entity = type("inspector_alex");
	public InspectorAlexEntity(TokyoghoulModElements instance) {
		super(instance, 44, entity, new InspectorAlexRenderer.ModelRegisterHandler());
	}
}
