// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
