/*
 * Registers the ehehe_pickaxe item by queuing a supplier that builds a PickaxeItem over an
 * anonymous tier of fixed literals, with a one-item EheheItem.item stack as its ingredient.
 * Forge's ObjectHolder later injects the registered instance into the static item field, which is
 * null until then.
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
public class EhehePickaxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ehehe_pickaxe")
	public static final Item item = null;

	public EhehePickaxeItem(YeetModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, so EheheItem.item is not needed when the element is
		// constructed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new Ingredient and a new ItemStack are allocated on every call; nothing is
				// cached in a field, so repeated calls return distinct objects.
				return Ingredient.func_193369_a(new ItemStack(EheheItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ehehe_pickaxe"));
	}
}
