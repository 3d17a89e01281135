/*
 * Registers one SwordItem named uhuhu_sword, built lazily from a supplier. Its inline IItemTier
 * repeats the values of the other UHUHU tools, with each file holding its own copy.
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
public class UHUHUSwordItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:uhuhu_sword")
	public static final Item item = null;

	public UHUHUSwordItem(YeetModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// This tool passes 3 and -3f after the tier. It goes into ItemGroup.field_78037_j, the
		// same group as the armor pieces, while the other UHUHU tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// UHUHUItem.item is read lazily and has to be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(UHUHUItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uhuhu_sword"));
	}
}
