/*
 * Tagged NPC element "gori_misato": its static type, sort id 43 and renderer handler are all
 * registered through NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.GoriMisatoRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class GoriMisatoEntity extends NpcEntityElement {
	public static EntityType entity = type("gori_misato");
	public GoriMisatoEntity(TokyoghoulModElements instance) {
		super(instance, 43, entity, new GoriMisatoRenderer.ModelRegisterHandler());
	}
}
