// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * These three registries are empty apart from one sound. Forge's registries hold every vanilla
	 * entry.
	 */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(ITEMS, ENTITIES, SOUND_EVENTS);
	static {
		// the one vanilla sound the mod plays
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}
}
