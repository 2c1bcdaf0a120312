/*
 * Converts a held item into its paired *SuitcaseItem form, or back again, for a ServerPlayerEntity
 * whose progress on the "tokyoghoul:become_a_ccg_member" advancement passes func_192105_a. Seven
 * pairs are tested in a fixed sequence: six on the func_184614_ca hand and one on the
 * func_184592_cb hand. Going to the suitcase, the item's func_77952_i value is written as a double
 * under "Durability". Coming back, that double is read, truncated to int and passed to
 * func_196085_b, so the value survives a round trip. Each conversion uses up one unit of the
 * tested stack and hands out one new item.
 */
package net.mcreator.tokyoghoul.procedures;

import java.util.Map;

import net.mcreator.tokyoghoul.TokyoghoulMod;
import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.item.DojimaItem;
import net.mcreator.tokyoghoul.item.DojimaSuitcaseItem;
import net.mcreator.tokyoghoul.item.EmelioItem;
import net.mcreator.tokyoghoul.item.EmelioSuitcaseItem;
import net.mcreator.tokyoghoul.item.FueguchiOneItem;
import net.mcreator.tokyoghoul.item.FueguchiOneSuitcaseItem;
import net.mcreator.tokyoghoul.item.FueguchiTwoItem;
import net.mcreator.tokyoghoul.item.FueguchiTwoSuitcaseItem;
import net.mcreator.tokyoghoul.item.KuraItem;
import net.mcreator.tokyoghoul.item.KuraSuitcaseItem;
import net.mcreator.tokyoghoul.item.NagomiItem;
import net.mcreator.tokyoghoul.item.NagomiSuitcaseItem;
import net.mcreator.tokyoghoul.item.TsunagiItem;
import net.mcreator.tokyoghoul.item.TsunagiSuitcaseItem;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@TokyoghoulModElements.ModElement.Tag
public class ActivateSuitcaseIfKeyIsPressedProcedure extends TokyoghoulModElements.ModElement {
	public ActivateSuitcaseIfKeyIsPressedProcedure(TokyoghoulModElements instance) {
		super(instance, 13);
	}

	/**
	 * Only the "entity" entry of dependencies is read. There is no loop, so each pair converts at
	 * most one unit per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoghoulMod.LOGGER.warn("Failed to load dependency entity for procedure ActivateSuitcaseIfKeyIsPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scratch variable for the main-hand branches. Each branch overwrites it before use, so
		// its empty starting value is never handed out.
		ItemStack newStack = ItemStack.field_190927_a;
		// Only a ServerPlayerEntity in a ServerWorld gets past here. Inside this block the
		// LivingEntity and PlayerEntity tests below therefore always pass, and their
		// ItemStack.field_190927_a fallbacks are never taken.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			// Progress is looked up for this player on the advancement that the server resolves
			// from the id tokyoghoul:become_a_ccg_member.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyoghoul:become_a_ccg_member")));
			// When func_192105_a is false, every conversion below is skipped and the call changes
			// nothing.
			if (_ap.func_192105_a()) {
				// == compares the held item itself, so count and tag play no part.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == TsunagiSuitcaseItem.block) {
					newStack = new ItemStack(TsunagiItem.block, 1);
					// The value is taken from the held suitcase before that suitcase shrinks,
					// since a one-unit stack is empty afterwards. The cast truncates the stored
					// double: 37.0 gives 37, and 37.9 also gives 37.
					newStack.func_196085_b((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("Durability"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					// giveItemToPlayer puts the new item into the player's inventory, or drops it
					// in the world if there is no room, so it need not land in the hand.
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == TsunagiItem.block) {
					newStack = new ItemStack(TsunagiSuitcaseItem.block, 1);
					// The int from func_77952_i is stored as a double, e.g. 37 becomes 37.0, and
					// the cast in the opposite branch returns it to 37 unchanged.
					newStack.func_196082_o().func_74780_a("Durability",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				}
				// Each pair is its own if, so all pairs are tried in turn on the current hand
				// stack. No pair's items appear in another pair, so an item made by one pair
				// matches no later test.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DojimaSuitcaseItem.block) {
					newStack = new ItemStack(DojimaItem.block, 1);
					newStack.func_196085_b((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("Durability"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == DojimaItem.block) {
					newStack = new ItemStack(DojimaSuitcaseItem.block, 1);
					newStack.func_196082_o().func_74780_a("Durability",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FueguchiOneSuitcaseItem.block) {
					newStack = new ItemStack(FueguchiOneItem.block, 1);
					newStack.func_196085_b((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("Durability"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FueguchiOneItem.block) {
					// As above, when the held stack has more than one unit the rest stay in hand,
					// and only the new single item goes to the inventory.
					newStack = new ItemStack(FueguchiOneSuitcaseItem.block, 1);
					newStack.func_196082_o().func_74780_a("Durability",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				}
				// This pair tests func_184592_cb rather than func_184614_ca, and carries the
				// "Durability" value across as the pairs above do.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FueguchiTwoSuitcaseItem.block) {
					// The value is saved before the removal below, since a one-unit stack is empty
					// afterwards. The unchecked cast holds because this branch only runs for a
					// LivingEntity.
					double _durability = ((LivingEntity) entity).func_184592_cb().func_196082_o().func_74769_h("Durability");
					if (entity instanceof PlayerEntity) {
						// The predicate matches the tested off-hand stack itself, so the unit is
						// removed from that hand and not from another slot holding that item.
						ItemStack _stktoremove = ((LivingEntity) entity).func_184592_cb();
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove == p, 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// The new stack is set on Hand.OFF_HAND once that hand is empty; else it is given
					// like the others, so no remaining unit is overwritten.
					if (entity instanceof LivingEntity) {
						// Built from the saved local rather than from the hand, which by now may
						// be empty.
						ItemStack _setstack = new ItemStack(FueguchiTwoItem.block, 1);
						_setstack.func_190920_e(1);
						_setstack.func_196085_b((int) _durability);
						// Tested after the removal. For example, with two suitcases in that hand
						// one remains, the hand is not empty, and the new item goes to the
						// inventory instead.
						if (((LivingEntity) entity).func_184592_cb().func_190926_b())
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						else
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == FueguchiTwoItem.block) {
					// Saved as an int before the removal and written below as a double under
					// "Durability", e.g. 20 becomes 20.0.
					int _durability = ((LivingEntity) entity).func_184592_cb().func_77952_i();
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = ((LivingEntity) entity).func_184592_cb();
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove == p, 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof LivingEntity) {
						// The suitcase gets the saved int as its stored value, so opening it later
						// through the branch above restores the same number.
						ItemStack _setstack = new ItemStack(FueguchiTwoSuitcaseItem.block, 1);
						_setstack.func_190920_e(1);
						_setstack.func_196082_o().func_74780_a("Durability", _durability);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Back on the func_184614_ca hand. The Emelio, Nagomi and Kura pairs follow the
				// Tsunagi pattern step for step, so one call can convert an item here as well as
				// the off-hand one above.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EmelioSuitcaseItem.block) {
					newStack = new ItemStack(EmelioItem.block, 1);
					newStack.func_196085_b((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("Durability"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == EmelioItem.block) {
					newStack = new ItemStack(EmelioSuitcaseItem.block, 1);
					newStack.func_196082_o().func_74780_a("Durability",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NagomiSuitcaseItem.block) {
					newStack = new ItemStack(NagomiItem.block, 1);
					newStack.func_196085_b((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("Durability"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == NagomiItem.block) {
					newStack = new ItemStack(NagomiSuitcaseItem.block, 1);
					newStack.func_196082_o().func_74780_a("Durability",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				}
				// Last pair tested. If nothing matched in either hand, the call ends with the
				// inventory unchanged.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == KuraSuitcaseItem.block) {
					newStack = new ItemStack(KuraItem.block, 1);
					newStack.func_196085_b((int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("Durability"));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == KuraItem.block) {
					newStack = new ItemStack(KuraSuitcaseItem.block, 1);
					newStack.func_196082_o().func_74780_a("Durability",
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i());
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
					if (entity instanceof PlayerEntity) {
						newStack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), newStack);
					}
				}
			}
		}
	}
}
