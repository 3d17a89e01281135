/*
 * Registers an edible item that runs SaladFoodEatenProcedure for whoever eats it. FoodItemCustom
 * sets its own registry name, group, stack size and food values, and the element only queues a
 * supplier that creates it.
 */
package net.mcreator.yeet.item;

import java.util.HashMap;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.mcreator.yeet.procedures.SaladFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class SaladItem extends YeetModElements.ModElement {
	@ObjectHolder("yeet:salad")
	public static final Item item = null;
	public SaladItem(YeetModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 10 hunger with a saturation modifier of 0.3, and the stack size is
			// one.
			super(new Item.Properties().func_200916_a(EVILItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salad");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The normal finish runs first and applies the food to the eater, so the procedure
			// sees the entity after eating.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				// The procedure receives its inputs by name through this map; only "entity" is
				// supplied, and it can be any LivingEntity, not just a player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SaladFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
