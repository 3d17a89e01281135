/*
 * Registers one axe item, grass_tools_axe, on an anonymous IItemTier whose methods return
 * constants and whose repair ingredient is one stack of Blocks.field_150349_c. initElements only
 * queues a supplier, so the item is built when the framework runs it, and Forge then injects it
 * into the holder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class GrassToolsAxeItem extends YeetModElements.ModElement {
	/**
	 * Forge fills this final field once yeet:grass_tools_axe is registered, so it reads null
	 * before then; the id must match the registry name set below.
	 */
	@ObjectHolder("yeet:grass_tools_axe")
	public static final Item item = null;
	public GrassToolsAxeItem(YeetModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and item are created once per supplier call
		// rather than during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("grass_tools_axe"));
	}
}
