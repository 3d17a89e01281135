/*
 * Registers a four-piece virtuous armor set on one shared material that has the same per-slot
 * durability and armor points as the EVIL set but lower enchantability and no repair ingredient.
 * Each piece is queued as a supplier in elements.items and picks its texture layer by slot. Forge
 * fills the static holders with the registered items after registration.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeetModElements.ModElement.Tag
public class VirtuousArmorItem extends YeetModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items of the matching names, so they
	 * can't be read safely before item registration completes.
	 */
	@ObjectHolder("yeet:virtuousarmorhelmet") public static final Item helmet = null;
	@ObjectHolder("yeet:virtuousarmorbody") public static final Item body = null;
	@ObjectHolder("yeet:virtuousarmorlegs") public static final Item legs = null;
	@ObjectHolder("yeet:virtuousarmorboots") public static final Item boots = null;
	public VirtuousArmorItem(YeetModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces through the lambdas, so its values
		// apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base value times 135, so boots get 1755 and the chest
				// 2160, the same as the EVIL set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			// Armor points by slot index: boots 18, leggings 54, chest 45, helmet 18, giving 135
			// for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 81, lower than the EVIL set's 100.
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so these pieces have no repair material.
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "virtuousarmor";
			}

			// Toughness is zero, so only the armor points reduce damage.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add queues a supplier, so every ArmorItem is constructed only when its supplier is
		// called.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot chooses the layer: LEGS uses virtuous_layer_2.png and the
				// other slots use virtuous_layer_1.png.
				return "yeet:textures/models/armor/virtuous_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virtuousarmorhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/virtuous_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virtuousarmorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/virtuous_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virtuousarmorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/virtuous_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("virtuousarmorboots"));
	}
}
