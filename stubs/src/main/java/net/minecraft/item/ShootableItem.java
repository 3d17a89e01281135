// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the ammo lookup of ranged weapons, the one member of it that the mod calls.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem {
	/**
	 * The off-hand stack if it is ammo, else the main-hand stack if it is, else the empty stack.
	 */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
