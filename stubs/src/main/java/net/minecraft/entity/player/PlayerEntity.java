// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a player: its inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * The selected main slot or the off hand; armor is not modelled.
	 */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : ItemStack.field_190927_a;
	}

	@Override
	public float func_70047_e() {
		// Fixed at standing height in this stub; Minecraft lowers it when sneaking or swimming.
		return 1.62F;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Drops the stack into the world at the player's feet.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
