/*
 * Registers a sword, "kura_l", whose anonymous IItemTier returns a fixed constant from each of its
 * six methods.
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class KuraLItem extends TokyoghoulModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the tokyoghoul:kura_l item here after registration, so it is
	 * null before then and depends on the registry name below staying "kura_l".
	 */
	@ObjectHolder("tokyoghoul:kura_l")
	public static final Item block = null;
	public KuraLItem(TokyoghoulModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and SwordItem; 3 and -2.8f are passed as
		// SwordItem's damage and speed arguments.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("kura_l"));
	}
}
