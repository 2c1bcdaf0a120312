/*
 * Registers a sword, "dojima", whose anonymous IItemTier returns a fixed constant from each of its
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
public class DojimaItem extends TokyoghoulModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once tokyoghoul:dojima is registered, so it reads null
	 * before that and only resolves while the registry name below stays "dojima".
	 */
	@ObjectHolder("tokyoghoul:dojima")
	public static final Item block = null;
	public DojimaItem(TokyoghoulModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call builds a fresh tier and SwordItem; 3 and
		// -3f go to SwordItem's damage and speed parameters.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dojima"));
	}
}
