/*
 * Gives a player one of four blocks at random, each with equal odds, then takes one KaguneSpinItem
 * out of their inventory. The gift comes first and does not depend on the removal, so a player
 * with no KaguneSpinItem still receives a block. Non-player entities get nothing, and a null or
 * missing entity ends the call early.
 */
package net.mcreator.tokyoghoul.procedures;

import java.util.Map;

import net.mcreator.tokyoghoul.TokyoghoulMod;
import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.item.KaguneSpinItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TokyoghoulModElements.ModElement.Tag
public class KaguneSpinRightClickProcedure extends TokyoghoulModElements.ModElement {
	public KaguneSpinRightClickProcedure(TokyoghoulModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoghoulMod.LOGGER.warn("Failed to load dependency entity for procedure KaguneSpinRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random gives a value in [0, 1), so the bands below split it into quarters. For
		// example, 0.6 fails < 0.5 and passes < 0.75, giving the third block. The last test, < 1,
		// always holds for any value that reaches it.
		double RandomLoot = Math.random();
		if (RandomLoot < 0.25) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RandomLoot < 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196557_aM, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RandomLoot < 0.75) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196558_aN, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (RandomLoot < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196559_aO, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Unlike the identity test in the suitcase procedure, this predicate matches by item, so
		// any stack of KaguneSpinItem can be the one reduced, not only the one in hand.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> KaguneSpinItem.block == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
