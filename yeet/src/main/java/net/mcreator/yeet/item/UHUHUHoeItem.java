/*
 * Registers one HoeItem named uhuhu_hoe from a supplier, so it is built lazily. It uses an inline
 * IItemTier whose values repeat those of the other UHUHU tools, each of which keeps its own copy.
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
public class UHUHUHoeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:uhuhu_hoe")
	public static final Item item = null;

	public UHUHUHoeItem(YeetModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, this constructor takes only one number after
		// the tier, -3f, and then the properties.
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
				// Needs UHUHUItem.item to be registered before it is read, or the stack wraps
				// null.
				return Ingredient.func_193369_a(new ItemStack(UHUHUItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uhuhu_hoe"));
	}
}
