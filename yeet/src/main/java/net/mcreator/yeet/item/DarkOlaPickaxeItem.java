/*
 * Registers one pickaxe named "dark_ola_pickaxe". It uses an anonymous IItemTier with fixed values
 * that repairs with DarkOlaItem, and the pickaxe is built lazily by the supplier added to
 * elements.items.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class DarkOlaPickaxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:dark_ola_pickaxe")
	public static final Item item = null;

	public DarkOlaPickaxeItem(YeetModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -3f. The tier instance
		// belongs to this pickaxe alone, so changing its numbers leaves the other dark_ola tools
		// as they are.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_ola_pickaxe"));
	}
}
