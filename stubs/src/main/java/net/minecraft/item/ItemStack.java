// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count, damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	public boolean func_190926_b() {
		return item == null || item == AIR || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().maxStackSize;
	}

	public int func_77958_k() {
		return func_77973_b().maxDamage;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Wears a damageable stack on the server; at its max wear it breaks: the callback runs and the stack is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, there is no check for creative mode, the Unbreaking enchantment or the
		// Unbreakable tag, so every point of wear lands.
		if (entity.field_70170_p.field_72995_K || func_77958_k() <= 0)
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
