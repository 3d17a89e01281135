// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
