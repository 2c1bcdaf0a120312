// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/**
	 * Only criterion names are kept, while Minecraft's advancement also holds its id, parent,
	 * display and rewards.
	 */
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
