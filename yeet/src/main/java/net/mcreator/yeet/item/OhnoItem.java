/*
 * Registers a stackable food item that runs OhnoFoodEatenProcedure each time eating finishes,
 * after the base handling.
 */
package net.mcreator.yeet.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.procedures.OhnoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class OhnoItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:ohno")
	public static final Item item = null;
	public OhnoItem(YeetModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to the element registry, and the name set in the
		// constructor matches the yeet:ohno holder.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0f).func_221453_d()));
			setRegistryName("ohno");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged. The procedure runs afterwards with
			// an empty dependency map, so it receives no entity or world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			OhnoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
