/*
 * Registers a single pickaxe whose tier matches the EVIL tools except that it has no repair
 * ingredient; Forge fills the static holder with the registered item.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class VirtuousPickaxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:virtuouspickaxe") public static final Item item = null;
	public VirtuousPickaxeItem(YeetModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The int 1 after the tier is the pickaxe's own damage, added to the tier's 16 for 17, and
		// -3 sets the speed to 4 - 3 = 1 swing per second.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						// Harvest level 18 lets the pickaxe mine any block whose required level is
						// 18 or lower.
						return 18;
					}

					public int func_200927_e() {
						return 126;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient matches no item, so the pickaxe can't be repaired
						// with a material.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
				}.setRegistryName("virtuouspickaxe"));
	}
}
