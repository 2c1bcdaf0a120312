// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	public int field_70461_c;

	static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	/** Main slots, then armor, then the off hand. */
	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Onto matching stacks with room first, then into the first empty main slot; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		// Every matching main slot takes a share, while Minecraft first tries the selected slot
		// and then the off hand, which this never fills.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return stack.func_190926_b();
	}

	/** Takes up to count matching items from this inventory, then from the crafting grid; with count 0 it only counts them. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int found = 0;
		// The stack held on the cursor is not searched, unlike Minecraft.
		for (IInventory inventory : new IInventory[]{this, craftingInventory})
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int taken = count == 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
					if (count != 0)
						stack.func_190918_g(taken);
					found += taken;
				}
			}
		return found;
	}

	/**
	 * Does nothing, unlike Minecraft, where it increments the inventory's change counter.
	 */
	@Override
	public void func_70296_d() {
	}
}
