// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useCount, arrowCount;

	/** A living entity type needs its attributes registered before one is made. */
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		if (type != null && GlobalEntityTypeAttributes.getAttributesForEntity(type) == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** Break animations are drawing, left out. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Use never finishes here: nothing runs at zero and the count keeps falling, unlike
		// Minecraft, which ends the use when the count reaches zero.
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --useCount);
	}
}
