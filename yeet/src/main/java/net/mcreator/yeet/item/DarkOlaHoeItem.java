/*
 * Registers one hoe named "dark_ola_hoe". It uses an anonymous IItemTier with fixed values that
 * repairs with DarkOlaItem, and the hoe is created lazily by the supplier added to elements.items.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class DarkOlaHoeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:dark_ola_hoe")
	public static final Item item = null;

	public DarkOlaHoeItem(YeetModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3f, while the axe takes two. The tier
		// numbers copy those of the other dark_ola tools and have to be kept equal by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_ola_hoe"));
	}
}
