// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> slots;

	public CraftingInventory(int width, int height) {
		slots = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index at or past the size throws here; the game's inventory gives the empty stack.
		return slots.get(index);
	}

	@Override
	public void func_70296_d() {
	}
}
