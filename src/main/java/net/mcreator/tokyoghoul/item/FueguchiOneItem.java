/*
 * Registers a sword, "fueguchi_one", whose anonymous IItemTier answers each of its six methods
 * with a fixed constant.
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class FueguchiOneItem extends TokyoghoulModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered tokyoghoul:fueguchi_one item here after
	 * registration, so it reads null before that and needs the registry name below to stay
	 * "fueguchi_one".
	 */
	@ObjectHolder("tokyoghoul:fueguchi_one")
	public static final Item block = null;
	public FueguchiOneItem(TokyoghoulModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so every call creates a new tier and SwordItem; 3 and
		// -3f are SwordItem's damage and speed arguments.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fueguchi_one"));
	}
}
