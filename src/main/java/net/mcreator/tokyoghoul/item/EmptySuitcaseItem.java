/*
 * Tagged element with sort id 12 that queues a plain "empty_suitcase" item in the CCG tab, the one
 * suitcase here built without func_200917_a.
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.itemgroup.CCGCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class EmptySuitcaseItem extends TokyoghoulModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that name; LoadTest expects it as the CCG tab's
	 * icon item.
	 */
	@ObjectHolder("tokyoghoul:empty_suitcase")
	public static final Item block = null;
	public EmptySuitcaseItem(TokyoghoulModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CCGCreativeTabItemGroup.tab)).setRegistryName("empty_suitcase"));
	}
}
