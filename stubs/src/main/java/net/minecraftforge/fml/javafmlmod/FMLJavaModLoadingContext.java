// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		loading = this;
	}

	/**
	 * Gives the context most recently constructed, or null before any, unlike the game's lookup of
	 * the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
