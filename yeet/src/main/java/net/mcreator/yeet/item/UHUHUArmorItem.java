/*
 * Registers four armor pieces that share one IArmorMaterial, using the same layout as the sponge
 * armor but with larger values. The pieces are added to elements.items as suppliers and built only
 * when those suppliers are called. Forge fills the four ObjectHolder fields once the pieces are
 * registered. The material's ingredient comes from UHUHUItem, which ties this set to that item's
 * registration.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class UHUHUArmorItem extends YeetModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items after registration, so code
	 * that reads them earlier sees null.
	 */
	@ObjectHolder("yeet:uhuhu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet:uhuhu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeet:uhuhu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeet:uhuhu_armor_boots")
	public static final Item boots = null;

	public UHUHUArmorItem(YeetModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so any change here applies to every piece in
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 150. The index from func_188454_b must be 0 to 3
				// or the lookup throws; index 1 gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns an unscaled value per slot index, for example 60 at index 1. The entries
				// add up to 150, which is 2.5 times the sponge armor's 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UHUHUItem.item is read when this method runs, not at construction. It must be
				// registered by then or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(UHUHUItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uhuhu_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The texture is chosen from slot alone: LEGS gives uhuhu_layer_2.png and any other slot
		// gives uhuhu_layer_1.png, whatever stack, entity or type is passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/uhuhu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uhuhu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/uhuhu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uhuhu_armor_chestplate"));
		// The leggings are built for the LEGS slot, so they resolve to uhuhu_layer_2.png while the
		// other pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/uhuhu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uhuhu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/uhuhu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uhuhu_armor_boots"));
	}
}
