// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each field is a bare new Block with no properties or registration, unlike the game's
	 * registered blocks.
	 */
	public static final Block field_189878_dg = new Block(), field_196556_aL = new Block(), field_196557_aM = new Block(), field_196558_aN = new Block(),
			field_196559_aO = new Block();
}
