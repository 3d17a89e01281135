/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. The material takes its per-slot numbers from fixed four-entry arrays,
 * repairs with EheheItem and reports the name "ehehe_armor". Each piece overrides getArmorTexture
 * to choose between two texture layers. The pieces are created lazily by suppliers added to
 * elements.items, and Forge fills the four static fields from the registry afterwards.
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
public class EheheArmorItem extends YeetModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches, so these
	 * strings must match the setRegistryName calls below.
	 */
	@ObjectHolder("yeet:ehehe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet:ehehe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeet:ehehe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeet:ehehe_armor_boots")
	public static final Item boots = null;

	public EheheArmorItem(YeetModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same index order as the protection array below, giving boots 13*45=585,
				// leggings 15*45=675, chestplate 16*45=720 and helmet 11*45=495. Only indexes 0 to
				// 3 exist; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 6, leggings 18, chestplate 15, helmet 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from EheheItem.item, which must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(EheheItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ehehe_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture this one material instance, so changing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives ehehe_layer_2.png and
				// any other slot gives ehehe_layer_1.png.
				return "yeet:textures/models/armor/ehehe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ehehe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/ehehe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ehehe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/ehehe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ehehe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/ehehe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ehehe_armor_boots"));
	}
}
