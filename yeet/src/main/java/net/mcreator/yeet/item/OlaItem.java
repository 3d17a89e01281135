/*
 * Queues the ola item at sortid 75; item stays null until the loader fills it from yeet:ola.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ola material, the repair ingredient of what is made of it.
 */
@YeetModElements.ModElement.Tag
public class OlaItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ola")
	public static final Item item = null;

	public OlaItem(YeetModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The name has no colon, so it takes the namespace of the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ola"));
	}
}
