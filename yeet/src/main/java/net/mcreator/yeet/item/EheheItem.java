/*
 * Queues the ehehe item at sortid 91; item stays null until the loader fills it from yeet:ehehe.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ehehe material, the repair ingredient of what is made of it.
 */
@YeetModElements.ModElement.Tag
public class EheheItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ehehe")
	public static final Item item = null;

	public EheheItem(YeetModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The name has no colon, so it takes the namespace of the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ehehe"));
	}
}
