/*
 * Registers a single hoe that is built from an inline tool tier and placed in the EVIL item group;
 * Forge fills the static holder with the registered item.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class EVILHoeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:evilhoe")
	public static final Item item = null;
	public EVILHoeItem(YeetModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The -3 after the tier is the attack speed modifier; added to the base of 4 it gives 1
		// swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Enchantability here (9001) differs from the shovel and sword
				// tiers, which use 126.
				return 5419;
			}

			// Efficiency 22, attack damage bonus 16 and harvest level 18 match the shovel and
			// sword tiers.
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
				return 9001;
			}

			// The empty ingredient matches no item, so no material repairs the hoe in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
		}.setRegistryName("evilhoe"));
	}
}
