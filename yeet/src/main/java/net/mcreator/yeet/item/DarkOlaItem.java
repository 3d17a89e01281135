/*
 * Queues the dark_ola item at sortid 193; item stays null until the loader fills it from
 * yeet:dark_ola.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark_ola material, the repair ingredient of what is made of it.
 */
@YeetModElements.ModElement.Tag
public class DarkOlaItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:dark_ola")
	public static final Item item = null;

	public DarkOlaItem(YeetModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The name has no colon, so it takes the namespace of the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_ola"));
	}
}
