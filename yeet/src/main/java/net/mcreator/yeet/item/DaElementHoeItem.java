/*
 * Registers one hoe with its own copy of the da_element tool tier, repeating the numbers the axe,
 * pickaxe, shovel and sword declare separately. The supplier added in initElements builds the
 * HoeItem. Its constructor here takes a single float, -3f, after the tier, where the other tools
 * pass two numbers. Forge then binds the registered item to the @ObjectHolder field.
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
public class DaElementHoeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:da_element_hoe")
	public static final Item item = null;
	public DaElementHoeItem(YeetModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DaElementItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("da_element_hoe"));
	}
}
