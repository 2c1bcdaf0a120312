// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
