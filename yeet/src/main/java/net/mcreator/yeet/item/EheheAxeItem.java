/*
 * Registers one axe, registry name ehehe_axe, by queuing a supplier in the mod's element list from
 * initElements. The tier is an anonymous IItemTier whose methods return fixed literals. Forge's
 * ObjectHolder injects the registered instance into the static item field, which holds null until
 * then.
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
public class EheheAxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ehehe_axe")
	public static final Item item = null;

	public EheheAxeItem(YeetModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list's suppliers are invoked, and each run builds
		// a fresh AxeItem with its own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repairs use EheheItem.item, so that item must be registered before any repair
				// check reads this ingredient.
				return Ingredient.func_193369_a(new ItemStack(EheheItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ehehe_axe"));
	}
}
