// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Keeps what is added to it; a sound is noted, not played. */
public abstract class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Adds the entity and returns true even when field_72995_K is set, unlike the game, where only
	 * the server world spawns through this call.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}
}
