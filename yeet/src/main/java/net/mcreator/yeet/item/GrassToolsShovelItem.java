/*
 * Registers one shovel item, grass_tools_shovel, using the same constant tier values and
 * Blocks.field_150349_c repair stack as its sibling grass tools. initElements queues a supplier
 * that the framework runs to build it, and Forge afterwards injects the result into the holder
 * field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class GrassToolsShovelItem extends YeetModElements.ModElement {
	/**
	 * Forge sets this field once yeet:grass_tools_shovel is registered; renaming either side
	 * without the other leaves it null.
	 */
	@ObjectHolder("yeet:grass_tools_shovel")
	public static final Item item = null;
	public GrassToolsShovelItem(YeetModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and item, so the framework is expected to
		// invoke it once.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grass_tools_shovel"));
	}
}
