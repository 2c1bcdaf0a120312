// Stand-in for Minecraft 1.16 / Forge.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Moves by its motion alone, over a flat ground at y = 0; no gravity or drag. */
public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / length + RANDOM.nextGaussian() * spread) * velocity, (y / length + RANDOM.nextGaussian() * spread) * velocity,
				(z / length + RANDOM.nextGaussian() * spread) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Dropped, unlike Minecraft, which pushes the struck entity back by this strength.
	 */
	public void func_70240_a(int knockback) {
	}

	/**
	 * Ignored, while in Minecraft a critical arrow deals extra random damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Moves in quarter-block steps; the first living entity it reaches (not its shooter) is hit, the ground stops it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		int steps = field_70254_i ? 0 : 1 + (int) (4 * Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c));
		for (int step = 0; step < steps; step++) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps,
					func_226281_cx_() + motion.field_72449_c / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= entity.func_213311_cf() / 2
						&& Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= entity.func_213311_cf() / 2
						&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					// Only this hook runs: the stored damage is never applied, unlike Minecraft,
					// where the struck entity is hurt.
					func_184548_a((LivingEntity) entity);
					func_70106_y();
					return;
				}
			if (func_226278_cu_() <= 0) {
				func_70107_b(func_226277_ct_(), 0, func_226281_cx_());
				field_70254_i = true;
				return;
			}
		}
	}

	public enum PickupStatus {
		/**
		 * Minecraft also has CREATIVE_ONLY.
		 */
		DISALLOWED, ALLOWED
	}
}
