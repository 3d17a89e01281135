/*
 * Registers one sword, ehehe_sword, through a supplier in the mod's element list, reusing the
 * Ehehe tier literals and the EheheItem.item ingredient. It differs from the four other Ehehe
 * tools in passing an int 3 after the tier and in using ItemGroup.field_78037_j, the group also
 * used by the emerald armor and flying_bacon items.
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
public class EheheSwordItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ehehe_sword")
	public static final Item item = null;

	public EheheSwordItem(YeetModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EheheItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ehehe_sword"));
	}
}
