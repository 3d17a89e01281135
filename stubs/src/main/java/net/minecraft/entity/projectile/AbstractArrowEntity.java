// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: an arrow: shot, moved each tick, stuck in a block or hitting a living entity.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70256_ap;
	private Entity shooter;
	private double damage = 2.0D;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/**
	 * Starts just below the shooter's eyes; a player's arrow can be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion: the direction at unit length, spread by the inaccuracy, times the velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Moves by the motion; entering a block that is not air, it sticks there; reaching a living
	 * entity other than its shooter, it adds to that entity's arrows, calls arrowHit and is removed.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity or drag applies in this stub; Minecraft scales the motion by 0.99 and drops
		// it by 0.05 each tick.
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
			field_70254_i = true;
			func_213317_d(Vec3d.field_186680_a);
			return;
		}
		for (Entity entity : new ArrayList<>(field_70170_p.func_217416_b())) {
			if (entity instanceof LivingEntity && entity != shooter && holds(entity)) {
				LivingEntity living = (LivingEntity) entity;
				// Deals no damage in this stub; Minecraft first hurts the target by its damage
				// times the arrow's speed, rounded up.
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
	}

	private boolean holds(Entity entity) {
		double halfWidth = entity.func_213311_cf() / 2;
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= halfWidth && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= halfWidth
				&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
