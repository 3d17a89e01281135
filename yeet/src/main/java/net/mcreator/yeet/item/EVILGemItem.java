/*
 * Queues the evilgem item at sortid 3; item stays null until the loader fills it from
 * yeet:evilgem.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The evilgem material, the repair ingredient of what is made of it.
 */
@YeetModElements.ModElement.Tag
public class EVILGemItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:evilgem")
	public static final Item item = null;

	public EVILGemItem(YeetModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// It goes in EVILItemGroup.tab; the colon-free name takes the loading mod's namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EVILItemGroup.tab)).setRegistryName("evilgem"));
	}
}
