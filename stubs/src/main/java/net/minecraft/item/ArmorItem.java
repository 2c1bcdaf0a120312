// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Slot and material are not kept, so the item has no armour values, unlike the game's.
		super(properties.func_200918_c(material.func_200896_a(slot)));
	}
}
