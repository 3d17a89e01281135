/*
 * Queues the limbo_portal block, built from the shared EntherDimension.CustomPortalBlock, and the
 * limbo igniter at sortid 8. The holder field has that shared type because the loader fills it
 * from yeet:limbo_portal.
 */
package net.mcreator.yeet.world.dimension;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.item.LimboItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Limbo portal block and its igniter item, the limbo.
 */
@YeetModElements.ModElement.Tag
public class LimboDimension extends YeetModElements.ModElement {
	@ObjectHolder("yeet:limbo_portal")
	public static final EntherDimension.CustomPortalBlock portal = null;

	public LimboDimension(YeetModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EntherDimension.CustomPortalBlock("limbo_portal"));
		elements.items.add(() -> new LimboItem().setRegistryName("limbo"));
	}
}
