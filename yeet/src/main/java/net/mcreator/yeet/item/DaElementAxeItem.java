/*
 * Registers one axe whose anonymous IItemTier belongs to it alone; the other da_element tools
 * build identical tiers separately, so a value changed here changes only the axe. initElements
 * adds a supplier that builds the AxeItem from the tier, 1f, -3f and a tool item group, and the
 * @ObjectHolder field then picks up the registered item.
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

/**
 * Axe with the shared da_element tier: 6280 durability, 24 mining speed, 18 bonus attack damage,
 * repaired with DaElementItem.item.
 */
@YeetModElements.ModElement.Tag
public class DaElementAxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:da_element_axe")
	public static final Item item = null;
	public DaElementAxeItem(YeetModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads DaElementItem.item each time this method runs, so it sees whatever that
				// holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(DaElementItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("da_element_axe"));
	}
}
