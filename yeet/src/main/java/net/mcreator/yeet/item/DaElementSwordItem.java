/*
 * Registers one sword from a private copy of the da_element tier. The supplier added in
 * initElements creates a SwordItem with that tier, the int 3, -3f, and the same item group the
 * armor pieces use rather than the tools' group. Forge then binds the registered item to the
 * @ObjectHolder field.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class DaElementSwordItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:da_element_sword")
	public static final Item item = null;
	public DaElementSwordItem(YeetModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a fresh single-item ingredient on every call from the current value of
				// DaElementItem.item.
				return Ingredient.func_193369_a(new ItemStack(DaElementItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("da_element_sword"));
	}
}
