/*
 * Registers one pickaxe item, grass_tools_pickaxe, on an anonymous IItemTier of constant values
 * repaired with a Blocks.field_150349_c stack. The supplier queued by initElements builds the item
 * later, and Forge then copies the registered instance into the holder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class GrassToolsPickaxeItem extends YeetModElements.ModElement {
	/**
	 * Filled by Forge once yeet:grass_tools_pickaxe exists in the item registry; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("yeet:grass_tools_pickaxe")
	public static final Item item = null;
	public GrassToolsPickaxeItem(YeetModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int before the float, hence the bare 1 here where the
		// axe passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grass_tools_pickaxe"));
	}
}
