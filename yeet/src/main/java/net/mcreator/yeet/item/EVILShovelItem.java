/*
 * Registers a single shovel whose tier values are inline and whose repair material is the EVIL
 * gem; Forge fills the static holder with the registered item.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class EVILShovelItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:evilshovel") public static final Item item = null;
	public EVILShovelItem(YeetModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// After the tier come attack damage 1, which is added to the tier's 16 for 17, and attack
		// speed -3, which gives 4 - 3 = 1 swing per second.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					// 5419 uses before the shovel breaks.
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
						// The gem holder is read when the ingredient is requested, so it has to be
						// injected by then.
						return Ingredient.func_193369_a(new ItemStack(EVILGemItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
				}.setRegistryName("evilshovel"));
	}
}
