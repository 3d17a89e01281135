/*
 * Registers one axe named "dark_ola_axe". Its tier is an anonymous IItemTier that returns fixed
 * numbers and repairs with DarkOlaItem, and the axe itself is built lazily by the supplier added
 * to elements.items.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class DarkOlaAxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:dark_ola_axe")
	public static final Item item = null;

	public DarkOlaAxeItem(YeetModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// This tier instance belongs to the axe alone. The pickaxe, shovel, hoe and sword each
		// build their own tier with the same numbers, so a change must be made in every one. The
		// floats 1f and -3f follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkOlaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_ola_axe"));
	}
}
