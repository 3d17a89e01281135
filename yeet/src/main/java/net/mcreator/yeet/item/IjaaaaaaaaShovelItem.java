/*
 * Registers one shovel item, ijaaaaaaaa_shovel, on an anonymous IItemTier returning the same
 * constants as its sibling ijaaaaaaaa tools, with IjaaaaaaaaItem.item as the repair stack.
 * initElements queues the building supplier, and Forge injects the registered shovel into the
 * holder field once it exists.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class IjaaaaaaaaShovelItem extends YeetModElements.ModElement {
	/**
	 * Injected by Forge after yeet:ijaaaaaaaa_shovel registers; reading it earlier yields null.
	 */
	@ObjectHolder("yeet:ijaaaaaaaa_shovel")
	public static final Item item = null;
	public IjaaaaaaaaShovelItem(YeetModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so nothing here touches IjaaaaaaaaItem.item
		// until the tier's repair method is actually called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair material is IjaaaaaaaaItem.item, which is only non-null after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(IjaaaaaaaaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ijaaaaaaaa_shovel"));
	}
}
