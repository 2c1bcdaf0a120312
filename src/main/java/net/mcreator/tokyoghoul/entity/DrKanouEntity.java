/*
 * Tagged NPC element "dr_kanou": its static type, sort id 42 and renderer handler are all
 * registered through NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.DrKanouRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class DrKanouEntity extends NpcEntityElement {
	public static EntityType entity = type("dr_kanou");
	public DrKanouEntity(TokyoghoulModElements instance) {
		super(instance, 42, entity, new DrKanouRenderer.ModelRegisterHandler());
	}
}
