/*
 * Tagged element with sort id 5 that defines a fixed armor material named "salaryman" and queues a
 * chest-slot ArmorItem made from it in the armors tab, registered as "salaryman_chestplate".
 */
package net.mcreator.tokyoghoul.item;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.itemgroup.ArmorsCreativeTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class SalarymanItem extends TokyoghoulModElements.ModElement {
	/**
	 * Filled by Forge after registration; LoadTest expects it as the armors tab's icon item.
	 */
	@ObjectHolder("tokyoghoul:salaryman_chestplate")
	public static final Item body = null;
	public SalarymanItem(TokyoghoulModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier, so every item made from
		// it shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns 240 whatever slot is asked; func_200902_b likewise returns 3 for every slot.
			public int func_200896_a(EquipmentSlotType slot) {
				return 240;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 3;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				// The name string of this material.
				return "salaryman";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a CHEST piece is made from this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsCreativeTabItemGroup.tab))
				.setRegistryName("salaryman_chestplate"));
	}
}
