// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the vanilla blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass_block", Material.field_151577_b);
	public static final Block field_150360_v = register("sponge", Material.field_151583_m);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
