// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
}
