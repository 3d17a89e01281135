// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a block as it stands in the world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * The tool level needed to harvest it; -1 when any will do.
	 */
	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
