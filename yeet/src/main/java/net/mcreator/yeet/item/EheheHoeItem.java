/*
 * Registers one hoe, ehehe_hoe, through a supplier added to the mod's element list. Its anonymous
 * tier repeats the literals used by the other Ehehe tools, so editing this class's tier leaves the
 * others unchanged. Forge's ObjectHolder fills the static item field after registration.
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
public class EheheHoeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ehehe_hoe")
	public static final Item item = null;

	public EheheHoeItem(YeetModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem is given only one number after the tier,
		// -3f, before the Properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair ingredient resolves EheheItem.item each time it is called, so it
				// tracks that registered item.
				return Ingredient.func_193369_a(new ItemStack(EheheItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ehehe_hoe"));
	}
}
