/*
 * Tagged element with sort id 57 that registers "kagune_spin" in the ghouls tab. Its item subclass
 * hands every use of the item to KaguneSpinRightClickProcedure, passing the using player.
 */
package net.mcreator.tokyoghoul.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.itemgroup.GhoulsCreativeTabItemGroup;
import net.mcreator.tokyoghoul.procedures.KaguneSpinRightClickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TokyoghoulModElements.ModElement.Tag
public class KaguneSpinItem extends TokyoghoulModElements.ModElement {
	/**
	 * Filled by Forge after registration; LoadTest expects it as the ghouls tab's icon item.
	 */
	@ObjectHolder("tokyoghoul:kagune_spin")
	public static final Item block = null;
	public KaguneSpinItem(TokyoghoulModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GhoulsCreativeTabItemGroup.tab));
			setRegistryName("kagune_spin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first and returned unchanged, so the procedure adds only
			// side effects.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the player goes in, under the key "entity". There is no side check, so the
			// procedure runs on every call of this method.
			$_dependencies.put("entity", entity);
			KaguneSpinRightClickProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
