/*
 * Registers one ShovelItem named uhuhu_shovel, built lazily from a supplier. Its inline IItemTier
 * has the same values as the other UHUHU tools, but each file keeps a separate copy, so a change
 * to one leaves the others unchanged.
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
public class UHUHUShovelItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:uhuhu_shovel")
	public static final Item item = null;

	public UHUHUShovelItem(YeetModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f, the same arguments the axe passes. The item is
		// placed in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Depends on UHUHUItem.item already being registered when this ingredient is
				// built.
				return Ingredient.func_193369_a(new ItemStack(UHUHUItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uhuhu_shovel"));
	}
}
