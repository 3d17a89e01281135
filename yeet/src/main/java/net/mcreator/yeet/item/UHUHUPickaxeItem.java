/*
 * Registers one PickaxeItem named uhuhu_pickaxe, built lazily from a supplier. Its inline
 * IItemTier repeats the values used by the other UHUHU tools, so they only stay in step if every
 * file is edited together.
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
public class UHUHUPickaxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:uhuhu_pickaxe")
	public static final Item item = null;

	public UHUHUPickaxeItem(YeetModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// After the tier comes an int 1 here, where the axe and shovel pass the float 1f, followed
		// by -3f. The item goes into ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads UHUHUItem.item when called, so UHUHUItem must be registered first.
				return Ingredient.func_193369_a(new ItemStack(UHUHUItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uhuhu_pickaxe"));
	}
}
