/*
 * Registers one hoe item, ijaaaaaaaa_hoe, whose anonymous IItemTier returns the same constants as
 * the other ijaaaaaaaa tools and repairs with a stack of IjaaaaaaaaItem.item. The supplier queued
 * by initElements builds the item when the framework runs it, after which Forge injects it into
 * the holder field.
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
public class IjaaaaaaaaHoeItem extends YeetModElements.ModElement {
	/**
	 * Forge fills this once yeet:ijaaaaaaaa_hoe is registered; the name must match setRegistryName
	 * below.
	 */
	@ObjectHolder("yeet:ijaaaaaaaa_hoe")
	public static final Item item = null;
	public IjaaaaaaaaHoeItem(YeetModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one float, -3f, after the tier, where the axe and shovel constructors
		// take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient comes from IjaaaaaaaaItem.item, which stays null until that
				// item registers.
				return Ingredient.func_193369_a(new ItemStack(IjaaaaaaaaItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ijaaaaaaaa_hoe"));
	}
}
