/*
 * At sortid 1 this element queues two suppliers: a CustomPortalBlock named enther_portal and an
 * EntherItem named enther. The loader fills portal from yeet:enther_portal. LimboDimension reuses
 * CustomPortalBlock under its own name.
 */
package net.mcreator.yeet.world.dimension;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.item.EntherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Enther portal block and its igniter item, the enther.
 */
@YeetModElements.ModElement.Tag
public class EntherDimension extends YeetModElements.ModElement {
	@ObjectHolder("yeet:enther_portal")
	public static final CustomPortalBlock portal = null;

	public EntherDimension(YeetModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("enther_portal"));
		elements.items.add(() -> new EntherItem().setRegistryName("enther"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The block names itself here, so its registry key is whatever the caller passes, such
			// as enther_portal or limbo_portal.
			setRegistryName(registryName);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
