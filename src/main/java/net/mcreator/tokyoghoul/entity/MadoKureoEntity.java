/*
 * Tagged NPC element "mado_kureo": its static type, sort id 46 and renderer handler are all
 * registered through NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.MadoKureoRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class MadoKureoEntity extends NpcEntityElement {
	public static EntityType entity = type("mado_kureo");
	public MadoKureoEntity(TokyoghoulModElements instance) {
		super(instance, 46, entity, new MadoKureoRenderer.ModelRegisterHandler());
	}
}
