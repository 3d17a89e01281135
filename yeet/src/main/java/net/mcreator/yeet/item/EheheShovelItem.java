/*
 * Registers one shovel, ehehe_shovel, by adding a supplier to the mod's element list. The
 * ShovelItem gets an anonymous tier whose six methods return the same literals as the other Ehehe
 * tools, followed by 1f and -3f. Forge's ObjectHolder fills the static item field once
 * registration runs.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class EheheShovelItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ehehe_shovel")
	public static final Item item = null;

	public EheheShovelItem(YeetModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds its one-item EheheItem.item stack fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(EheheItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ehehe_shovel"));
	}
}
