/*
 * Tagged NPC element "ccg_recruiter": builds its type once in a static field and hands it, with
 * sort id 41 and its renderer's handler, to NpcEntityElement.
 */
package net.mcreator.tokyoghoul.entity;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.entity.renderer.CCGRecruiterRenderer;
import net.minecraft.entity.EntityType;

@TokyoghoulModElements.ModElement.Tag
public class CCGRecruiterEntity extends NpcEntityElement {
	public static EntityType entity = type("ccg_recruiter");
	public CCGRecruiterEntity(TokyoghoulModElements instance) {
		super(instance, 41, entity, new CCGRecruiterRenderer.ModelRegisterHandler());
	}
}
