// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the vanilla items that the mod names, and the items of its vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));

	static {
		register("grass_block", new BlockItem(Blocks.field_150349_c, new Item.Properties()));
		register("sponge", new BlockItem(Blocks.field_150360_v, new Item.Properties()));
		register("emerald_block", new BlockItem(Blocks.field_150475_bE, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
