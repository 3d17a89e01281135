/*
 * Registers one sword item, grass_tools_sword, on the same constant tier and Blocks.field_150349_c
 * repair stack as the other grass tools. A queued supplier builds it when the framework runs it,
 * and Forge then injects it into the holder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class GrassToolsSwordItem extends YeetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under yeet:grass_tools_sword.
	 */
	@ObjectHolder("yeet:grass_tools_sword")
	public static final Item item = null;
	public GrassToolsSwordItem(YeetModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int of 3 before the float, and its properties use
		// ItemGroup.field_78037_j, unlike the four other grass tools, which use
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grass_tools_sword"));
	}
}
