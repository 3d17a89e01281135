// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Empty stacks, such as those of an item not registered yet, match nothing.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's empty ingredient matches an empty stack; this one never does.
		return Arrays.stream(stacks).anyMatch(own -> own.func_77973_b() == stack.func_77973_b());
	}
}
