// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
