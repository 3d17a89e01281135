/*
 * Registers an epic food item with a fixed use duration of 40 that hands out one HeheboahItem each
 * time eating finishes, either as the returned stack or into the eater's inventory.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class PoopyItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:poopy")
	public static final Item item = null;
	public PoopyItem(YeetModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("poopy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The reward stack is built before super runs, and the branch below depends on whether
			// the passed stack is empty after super.
			ItemStack retval = new ItemStack(HeheboahItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When it is empty, the reward replaces it as the returned stack, so finishing the
			// last one leaves a HeheboahItem in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise only a PlayerEntity for whom func_184812_l_ is false gets the
					// reward, which goes into the inventory or is dropped with func_71019_a when
					// func_70441_a returns false. Other entities, and players for whom it is true,
					// get nothing.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
