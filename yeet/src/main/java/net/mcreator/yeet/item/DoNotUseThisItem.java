/*
 * Registers a tool named "do_not_use_this" that is built on plain Item rather than a tool class.
 * It adds main-hand attribute modifiers, accepts blocks with harvest level up to 10, returns 5.5
 * for every block, and calls func_222118_a with 1 on each hit and each block break.
 */
package net.mcreator.yeet.item;

import com.google.common.collect.Multimap;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class DoNotUseThisItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:do_not_use_this")
	public static final Item item = null;

	public DoNotUseThisItem(YeetModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("do_not_use_this"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(120));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The modifiers are added to the map that super returns. For any slot other than
			// MAINHAND that map comes back untouched. In the main hand, the field_111264_e entry
			// gets +3 and the field_188790_f entry gets -1, both by ADDITION, under the ids
			// field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// This is true for every harvest level up to 10, including -1. A level of 3 gives 10
			// >= 3, which is true, and only 11 or higher fails.
			return 10 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5.5F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			(itemstack).func_222118_a(1, sourceentity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			(itemstack).func_222118_a(1, entity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
