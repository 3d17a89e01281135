// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
