/*
 * Registers one pickaxe item, ijaaaaaaaa_pickaxe, built on a constant-valued anonymous IItemTier
 * that repairs with IjaaaaaaaaItem.item. initElements queues a supplier for the framework, and
 * Forge injects the registered pickaxe into the holder field afterwards.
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
public class IjaaaaaaaaPickaxeItem extends YeetModElements.ModElement {
	/**
	 * Stays null until Forge registers yeet:ijaaaaaaaa_pickaxe and injects it.
	 */
	@ObjectHolder("yeet:ijaaaaaaaa_pickaxe")
	public static final Item item = null;
	public IjaaaaaaaaPickaxeItem(YeetModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// PickaxeItem needs an int before the float, so 1 is passed as an integer here; each
		// supplier call creates a fresh tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair uses IjaaaaaaaaItem.item, read when this is called, so it depends on
				// that item being registered first.
				return Ingredient.func_193369_a(new ItemStack(IjaaaaaaaaItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ijaaaaaaaa_pickaxe"));
	}
}
