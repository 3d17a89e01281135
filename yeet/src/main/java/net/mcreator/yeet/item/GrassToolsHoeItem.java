/*
 * Registers one hoe item, grass_tools_hoe, with the same constant tier values and
 * Blocks.field_150349_c repair stack as the other grass tools. initElements queues a supplier for
 * the framework to run, and Forge then injects the built item into the holder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class GrassToolsHoeItem extends YeetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as yeet:grass_tools_hoe, which is why it
	 * must match the name given below.
	 */
	@ObjectHolder("yeet:grass_tools_hoe")
	public static final Item item = null;
	public GrassToolsHoeItem(YeetModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, not two like the axe and shovel, so only
		// -3f is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grass_tools_hoe"));
	}
}
