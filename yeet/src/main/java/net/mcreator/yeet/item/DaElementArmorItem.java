/*
 * Registers four armor pieces that share one IArmorMaterial built in initElements. The material is
 * created first and captured by four suppliers added to elements.items, each producing an
 * ArmorItem for one slot under its own registry name. Forge later injects the registered items
 * into the static @ObjectHolder fields. Every piece overrides getArmorTexture with the same
 * slot-based texture choice.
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
public class DaElementArmorItem extends YeetModElements.ModElement {
	/**
	 * These fields are final and null until Forge injects the registered item. Each path must
	 * match a setRegistryName value in initElements, or the field is never bound.
	 */
	@ObjectHolder("yeet:da_element_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet:da_element_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeet:da_element_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeet:da_element_armor_boots")
	public static final Item boots = null;
	public DaElementArmorItem(YeetModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so editing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and scales the entry by 150.
				// Index 2 gives 16 * 150 = 2400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with exactly the item held in DaElementItem.item.
				return Ingredient.func_193369_a(new ItemStack(DaElementItem.item, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "da_element_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so this ArmorItem is only built when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so the helmet on HEAD
				// resolves to yeet:textures/models/armor/daelement_layer_1.png.
				return "yeet:textures/models/armor/daelement_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("da_element_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/daelement_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("da_element_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/daelement_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("da_element_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/daelement_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("da_element_armor_boots"));
	}
}
