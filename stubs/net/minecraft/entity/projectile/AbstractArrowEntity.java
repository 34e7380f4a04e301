// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	protected AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		super(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
	}

	/**
	 * Inaccuracy is ignored here; the game adds random spread scaled by it and turns the arrow to
	 * face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	public void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
	}

	/**
	 * No damage is dealt here; the game's arrow hurts what it hits.
	 */
	public void onEntityHit(Entity entity) {
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_85034_r(((LivingEntity) entity).func_85035_bI() + 1);
			func_184548_a((LivingEntity) entity);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
