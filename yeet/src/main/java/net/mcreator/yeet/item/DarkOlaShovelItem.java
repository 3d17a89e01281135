/*
 * Registers one shovel named "dark_ola_shovel". It uses an anonymous IItemTier with fixed values
 * that repairs with DarkOlaItem, and the shovel is built lazily by the supplier added to
 * elements.items.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class DarkOlaShovelItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:dark_ola_shovel")
	public static final Item item = null;

	public DarkOlaShovelItem(YeetModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the floats 1f and -3f after the tier, the same pair the axe uses. The
		// tier is a separate copy of the shared dark_ola numbers, so edits here do not reach the
		// other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("dark_ola_shovel"));
	}
}
