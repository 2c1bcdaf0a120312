// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private final float width, height;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	/** A type-less entity (a player) is player-sized. */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		width = type == null ? 0.6F : type.width;
		height = type == null ? 1.8F : type.height;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return width;
	}

	public float func_213302_cg() {
		return height;
	}

	public float func_70047_e() {
		// A player gets 1.53 here (0.85 × 1.8), not Minecraft's standing player eye height of
		// 1.62.
		return height * 0.85F;
	}

	/** The unit vector of yaw and pitch (degrees; yaw 0 faces +z, pitch 90 faces down). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Ignored, unlike Minecraft, where a silent entity makes no sounds.
	 */
	public void func_174810_b(boolean silent) {
	}

	/** No client is connected to spawn it on. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
