/*
 * Queues the uhuhu item at sortid 134; item stays null until the loader fills it from yeet:uhuhu.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The uhuhu material, the repair ingredient of what is made of it.
 */
@YeetModElements.ModElement.Tag
public class UHUHUItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:uhuhu")
	public static final Item item = null;

	public UHUHUItem(YeetModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The name has no colon, so it takes the namespace of the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("uhuhu"));
	}
}
