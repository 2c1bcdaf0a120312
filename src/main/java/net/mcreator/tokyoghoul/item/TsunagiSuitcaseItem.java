/*
 * Tagged element with sort id 16 that queues a plain "tsunagi_suitcase" item in the CCG tab, built
 * with func_200917_a(1).
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.itemgroup.CCGCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class TsunagiSuitcaseItem extends TokyoghoulModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that name; it stays null until item
	 * registration has run.
	 */
	@ObjectHolder("tokyoghoul:tsunagi_suitcase")
	public static final Item block = null;
	public TsunagiSuitcaseItem(TokyoghoulModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CCGCreativeTabItemGroup.tab).func_200917_a(1)).setRegistryName("tsunagi_suitcase"));
	}
}
