/*
 * On use against a block, computes the neighbouring position on the clicked face and runs the
 * player check there. If func_175623_d allows, it spawns EntherDimension.portal at that position,
 * then damages the stack by one.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.world.dimension.EntherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An igniter with 64 uses, so it does not stack, that places the Enther portal on the face of the
 * clicked block.
 */
public class EntherItem extends Item {
	@ObjectHolder("yeet:enther")
	public static final Item item = null;

	public EntherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();		

		// A failed check returns FAIL at once, so neither the portal spawn nor the damage happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// When this is false no portal appears, yet the stack is still damaged and SUCCESS is
		// returned.
		if (world.func_175623_d(pos)) {
			EntherDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
