/*
 * Registers an edible item named "butter" whose food values come from the Food.Builder chain.
 * Eating it leaves the eater with one PoopbucketItem. func_77661_b reports UseAction.EAT, and
 * func_77654_b runs the parent logic before it decides whether to return the bucket or give it
 * away.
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
public class ButterItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:butter")
	public static final Item item = null;

	public ButterItem(YeetModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(23).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bucket stack is built before super runs, so PoopbucketItem.item must already be
			// registered when the item is eaten.
			ItemStack retval = new ItemStack(PoopbucketItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// This is checked after super has acted on the stack. If func_190926_b is true, the
			// bucket stack is returned in place of the original. Otherwise the original stack is
			// returned, and a player for whom func_184812_l_ is false gets the bucket through
			// func_70441_a, with func_71019_a used when that call returns false. Other entities
			// get nothing.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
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
