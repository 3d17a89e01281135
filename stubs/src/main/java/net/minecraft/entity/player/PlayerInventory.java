// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a player's 36 main slots, the selected one, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Merges the stack into stacks of the same item up to their limit, then puts what is left in
	 * the first empty slot; false when nothing of it fits.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, the selected slot and the off hand are not tried first in this stub.
		int count = stack.func_190916_E();
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		if (stack.func_190926_b())
			return true;
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return stack.func_190916_E() < count;
	}

	/**
	 * Empties the slot that holds this very stack.
	 */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c)) {
			int slot = list.indexOf(stack);
			if (slot >= 0)
				list.set(slot, ItemStack.field_190927_a);
		}
	}
}
