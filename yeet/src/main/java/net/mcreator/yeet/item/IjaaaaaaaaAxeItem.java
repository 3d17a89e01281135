/*
 * Registers one axe item, ijaaaaaaaa_axe, on an anonymous IItemTier of constant values whose
 * repair ingredient is a single IjaaaaaaaaItem.item stack. initElements only queues a supplier;
 * the framework builds the item from it, and Forge then injects the registered instance into the
 * holder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class IjaaaaaaaaAxeItem extends YeetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under yeet:ijaaaaaaaa_axe.
	 */
	@ObjectHolder("yeet:ijaaaaaaaa_axe")
	public static final Item item = null;
	public IjaaaaaaaaAxeItem(YeetModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier constants here match those of the other ijaaaaaaaa tools, but each file builds
		// its own IItemTier, so a tier change must be made in every one of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repair reads IjaaaaaaaaItem.item lazily, so it resolves only after that item
				// has been registered.
				return Ingredient.func_193369_a(new ItemStack(IjaaaaaaaaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ijaaaaaaaa_axe"));
	}
}
