/*
 * Registers a sword on the same anonymous tier and OlaItem repair material as the other OlaPack
 * tools. Its 3 and -3f follow the tier, and it sits in field_78037_j, the group of InsaneItem's
 * weapon, rather than the group the other tools use.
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
public class OlaPackSwordItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ola_pack_sword")
	public static final Item item = null;
	public OlaPackSwordItem(YeetModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// OlaItem.item is read on each call rather than at tier construction, so the holder's
			// value at call time is what the Ingredient wraps.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OlaItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ola_pack_sword"));
	}
}
