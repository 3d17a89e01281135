package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe with its own tier: 1000 durability, 100 speed, 997 damage, repaired with DarkOlaItem.block.
 */
@YeetModElements.ModElement.Tag
public class DarkOlaAxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:dark_ola_axe")
	public static final Item block = null;
	public DarkOlaAxeItem(YeetModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Attack speed is +96 here rather than the -3 used by the da_element tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkOlaItem.block, (int) (1)));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_ola_axe"));
	}
}
