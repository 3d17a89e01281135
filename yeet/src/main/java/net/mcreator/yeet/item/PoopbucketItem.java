/*
 * Registers a single-stack food item used with the DRINK action and its own sound. When drinking
 * finishes, it hands the consumer to PoopbucketFoodEatenProcedure after the base handling.
 */
package net.mcreator.yeet.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.procedures.PoopbucketFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class PoopbucketItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:poopbucket")
	public static final Item item = null;
	public PoopbucketItem(YeetModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the name "poopbucket" set in the constructor must
		// stay equal to the id in the yeet:poopbucket holder, or the holder stays null.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("poopbucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns SoundEvents.field_187664_bz as the sound for this item's use; no duration
			// override exists here, unlike PoopyItem.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so the base handling is complete before the procedure, and its
			// result is returned untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Unlike OhnoItem, the consuming entity goes into the map under the key "entity", so
			// the procedure can act on whoever drank.
			$_dependencies.put("entity", entity);
			PoopbucketFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
