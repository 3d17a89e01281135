/*
 * Registers one sword item, ijaaaaaaaa_sword, on a constant-valued anonymous IItemTier repaired
 * with IjaaaaaaaaItem.item. initElements queues a supplier that the framework runs to build it,
 * and Forge then injects the registered sword into the holder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class IjaaaaaaaaSwordItem extends YeetModElements.ModElement {
	/**
	 * Forge sets this once yeet:ijaaaaaaaa_sword is registered; a mismatch with the name below
	 * leaves it null.
	 */
	@ObjectHolder("yeet:ijaaaaaaaa_sword")
	public static final Item item = null;
	public IjaaaaaaaaSwordItem(YeetModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int of 3 before the float, and unlike the other ijaaaaaaaa tools its
		// properties use ItemGroup.field_78037_j rather than ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient reads IjaaaaaaaaItem.item, so that item must register before
				// this is used.
				return Ingredient.func_193369_a(new ItemStack(IjaaaaaaaaItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ijaaaaaaaa_sword"));
	}
}
