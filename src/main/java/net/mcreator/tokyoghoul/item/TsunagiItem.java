/*
 * Registers a sword, "tsunagi", whose anonymous IItemTier returns a fixed constant from each of
 * its six methods.
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class TsunagiItem extends TokyoghoulModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after tokyoghoul:tsunagi is registered; it reads null
	 * until then and only resolves while the registry name below is "tsunagi".
	 */
	@ObjectHolder("tokyoghoul:tsunagi")
	public static final Item block = null;
	public TsunagiItem(TokyoghoulModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and SwordItem; 3 and -2.2f go to SwordItem's damage
		// and speed parameters.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tsunagi"));
	}
}
