// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
