// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a count of one item, with its wear.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * The item, or null for an empty stack.
	 */
	public Item func_77973_b() {
		// Minecraft gives air for an empty stack rather than null.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds the wear; true when it reaches the item's max damage, which breaks the stack. No
	 * enchantment is modelled, so the random is not used.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	/**
	 * Wears the stack held by the entity, unless it is a creative player; a stack that breaks
	 * calls onBroken and loses one.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
			return;
		if (func_96631_a(amount, null, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
