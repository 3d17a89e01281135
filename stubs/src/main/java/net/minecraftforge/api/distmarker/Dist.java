// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
