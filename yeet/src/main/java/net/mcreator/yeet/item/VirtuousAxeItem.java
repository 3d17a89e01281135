/*
 * Registers a single axe with an inline tier that shares the EVIL tools' uses, efficiency and
 * harvest level but has a much larger damage bonus and no repair material.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class VirtuousAxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:virtuousaxe") public static final Item item = null;
	public VirtuousAxeItem(YeetModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The axe's own damage of 1 is added to the tier's bonus, and the -3 speed leaves 1 swing
		// per second from the base of 4.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5419;
					}

					public float func_200928_b() {
						return 22f;
					}

					public float func_200929_c() {
						// An attack damage bonus of 52, against 16 for the other tiers, gives 1 +
						// 52 = 53.
						return 52f;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 126;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient matches no item, so no material repairs the axe.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
				}.setRegistryName("virtuousaxe"));
	}
}
