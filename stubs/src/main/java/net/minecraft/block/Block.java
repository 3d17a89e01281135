// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a kind of block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		material = properties.material;
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The block's item, or null when it has none.
	 */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null in this stub; Minecraft gives air.
		return Item.func_150898_a(this);
	}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
