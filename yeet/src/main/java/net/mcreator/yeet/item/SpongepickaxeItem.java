/*
 * Registers a single tool item named spongepickaxe. The supplier builds a SwordItem from an inline
 * IItemTier and puts it in ItemGroup.field_78040_i.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class SpongepickaxeItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:spongepickaxe")
	public static final Item item = null;

	public SpongepickaxeItem(YeetModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. At that point the tier values and the fixed
		// 3 and -3f arguments are baked into the SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant instead of building a stack, as the
				// other tiers in this package do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spongepickaxe"));
	}
}
