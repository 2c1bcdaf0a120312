/*
 * Sets up an ItemGroup named "tabghouls_creative_tab" during initElements and publishes it through
 * the static tab field. That field holds null before the call, so readers must run after it. The
 * group returns a one-item KaguneSpinItem.block stack and has no search bar.
 */
package net.mcreator.tokyoghoul.itemgroup;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.item.KaguneSpinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TokyoghoulModElements.ModElement.Tag
public class GhoulsCreativeTabItemGroup extends TokyoghoulModElements.ModElement {
	public static ItemGroup tab = null;

	public GhoulsCreativeTabItemGroup(TokyoghoulModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabghouls_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KaguneSpinItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
