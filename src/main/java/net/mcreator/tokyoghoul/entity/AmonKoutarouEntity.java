/*
 * Tagged NPC element "amon_koutarou": builds its type once in a static field and hands it, with
 * sort id 40 and its renderer's handler, to NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.AmonKoutarouRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class AmonKoutarouEntity extends NpcEntityElement {
	public static EntityType entity = type("amon_koutarou");
	public AmonKoutarouEntity(TokyoghoulModElements instance) {
		super(instance, 40, entity, new AmonKoutarouRenderer.ModelRegisterHandler());
	}
}
