/*
 * Tagged element with sort id 6 that queues a plain "steel_ingot" item in the misc tab, built
 * without func_200917_a.
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.itemgroup.MiscCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class SteelIngotItem extends TokyoghoulModElements.ModElement {
	/**
	 * Filled by Forge after registration; LoadTest expects it as the misc tab's icon item.
	 */
	@ObjectHolder("tokyoghoul:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(TokyoghoulModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscCreativeTabItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
