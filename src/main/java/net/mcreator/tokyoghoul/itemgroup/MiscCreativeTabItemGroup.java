/*
 * Makes an ItemGroup named "tabmisc_creative_tab" when initElements is called and stores it in the
 * static tab field, which is null until then, so readers must come later. The group hands back a
 * one-item SteelIngotItem.block stack and reports no search bar.
 */
package net.mcreator.tokyoghoul.itemgroup;

import net.mcreator.tokyoghoul.TokyoghoulModElements;
import net.mcreator.tokyoghoul.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TokyoghoulModElements.ModElement.Tag
public class MiscCreativeTabItemGroup extends TokyoghoulModElements.ModElement {
	public static ItemGroup tab = null;

	public MiscCreativeTabItemGroup(TokyoghoulModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmisc_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteelIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
