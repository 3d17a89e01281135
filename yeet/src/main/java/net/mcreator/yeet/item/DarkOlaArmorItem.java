/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. The material takes its per-slot numbers from fixed four-entry arrays,
 * repairs with DarkOlaItem and reports the name "dark_ola_armor". Each piece overrides
 * getArmorTexture to pick one of two texture layers. The pieces are created lazily through
 * suppliers added to elements.items, and Forge fills the four static fields from the registry
 * afterwards.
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
public class DarkOlaArmorItem extends YeetModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches, so these
	 * strings must match the setRegistryName calls below.
	 */
	@ObjectHolder("yeet:dark_ola_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet:dark_ola_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeet:dark_ola_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeet:dark_ola_armor_boots")
	public static final Item boots = null;

	public DarkOlaArmorItem(YeetModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same index order as the protection array below, giving boots 13*15=195,
				// leggings 15*15=225, chestplate 16*15=240 and helmet 11*15=165. Only indexes 0 to
				// 3 exist; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is indexed the same way: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from DarkOlaItem.item, which must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(DarkOlaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_ola_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// All four suppliers capture this one material instance, so changing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives darkola_layer_2.png and
				// any other slot gives darkola_layer_1.png. The texture name uses "darkola", not
				// the "dark_ola" of the registry names.
				return "yeet:textures/models/armor/darkola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_ola_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/darkola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_ola_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/darkola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_ola_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/darkola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_ola_armor_boots"));
	}
}
