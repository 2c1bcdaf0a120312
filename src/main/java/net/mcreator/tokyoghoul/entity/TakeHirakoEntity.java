/*
 * Tagged NPC element "take_hirako": its static type, sort id 47 and renderer handler are all
 * registered through NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.TakeHirakoRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class TakeHirakoEntity extends NpcEntityElement {
	public static EntityType entity = type("take_hirako");
	public TakeHirakoEntity(TokyoghoulModElements instance) {
		super(instance, 47, entity, new TakeHirakoRenderer.ModelRegisterHandler());
	}
}
