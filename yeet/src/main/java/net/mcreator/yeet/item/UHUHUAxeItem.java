/*
 * Registers one AxeItem named uhuhu_axe, built lazily from a supplier with an inline IItemTier.
 * Its tier values are the same as those of the other UHUHU tools, but each file declares its own
 * copy, so a change has to be made in every one.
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
public class UHUHUAxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:uhuhu_axe")
	public static final Item item = null;

	public UHUHUAxeItem(YeetModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The tier is followed by the fixed values 1f and -3f, and the item goes into
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads UHUHUItem.item lazily, so that item must already be registered when this
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(UHUHUItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uhuhu_axe"));
	}
}
