// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		criteria = advancement.criteria;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	/** Done once every criterion is granted. */
	public boolean func_192105_a() {
		// Every criterion is its own requirement here, while Minecraft checks requirement groups,
		// where any one criterion of each group is enough.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}
}
