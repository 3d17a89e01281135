// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: what a block is made of.
package net.minecraft.block.material;

/**
 * These materials carry none of the flags that Minecraft's materials have, such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
