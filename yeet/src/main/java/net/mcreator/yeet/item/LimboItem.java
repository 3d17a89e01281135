/*
 * An item that, when used on a block face, asks LimboDimension's portal to spawn in the
 * neighbouring block if that block is air, and spends one point of durability per use. It is a
 * plain Item subclass, not a mod element.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.mcreator.yeet.world.dimension.LimboDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LimboItem extends Item {
	@ObjectHolder("yeet:limbo") public static final Item item = null;

	public LimboItem() {
		// Setting max damage also caps the stack at one item, so one item lasts 64 uses.
		super(new Item.Properties().func_200916_a(EVILItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face; for example,
		// clicking the top of a block at y 70 targets y 71.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without spending durability when the player may not edit that position from
		// that face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			LimboDimension.portal.portalSpawn(world, pos);
		}
		// Durability is spent and SUCCESS returned whether or not a portal spawned; if the item
		// breaks, the break animation plays for the hand that was used.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
