// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the mixer channel of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
