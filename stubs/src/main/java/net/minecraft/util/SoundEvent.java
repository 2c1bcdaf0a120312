// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's SoundEvent sets no registry name itself. This one does.
		setRegistryName(name.toString());
	}
}
