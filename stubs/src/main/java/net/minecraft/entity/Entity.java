// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: an entity in a world: its position, look, motion and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean silent;
	private int fireTimer;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees; yaw 0 looks
	 * south (+z), pitch 90 straight down.
	 */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTimer > 0;
	}

	/**
	 * Does nothing in this stub, so fire never burns down; Minecraft's tick runs the base tick.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Takes the entity out of its world.
	 */
	public void func_70106_y() {
		// Minecraft only flags the entity as removed, and the world drops it later.
		field_70170_p.func_217467_h(this);
	}

	/**
	 * There is no network here to send a spawn packet over.
	 */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in host has no network");
	}
}
