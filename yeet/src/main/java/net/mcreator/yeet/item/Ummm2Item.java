/*
 * Registers one PickaxeItem named ummm_2, built lazily from a supplier. It uses an inline
 * IItemTier whose ingredient is a stack of Items.field_151166_bC. The item is an anonymous
 * subclass that overrides func_77636_d to return true.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class Ummm2Item extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ummm_2")
	public static final Item item = null;

	public Ummm2Item(YeetModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier values are fixed here: 100, 30f, 98f, 20 and 15, in declaration order. The
		// constructor then takes 1 and 6f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item stack on each call, so the ingredient does not depend on
				// any registration order inside this package.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This override is compiled only into the client distribution. It returns true for
			// every stack and never looks at itemstack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ummm_2"));
	}
}
