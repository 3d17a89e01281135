// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: an entity drawn as an item's sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
