/*
 * Registers a four-piece armor set whose pieces share one armor material built inside
 * initElements. The material takes per-slot durability and protection from arrays indexed by the
 * slot, repairs with one EVILGemItem, looks up its equip sound by name and names its textures.
 * Each piece is queued as a supplier in elements.items and overrides its texture path. Forge fills
 * the static holders with the registered items once registration has run.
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
public class EVILArmorItem extends YeetModElements.ModElement {
	/**
	 * These holders are null when the class loads; Forge's ObjectHolder injection replaces each
	 * with the registered item of the matching name, so reading them before item registration
	 * finishes yields null.
	 */
	@ObjectHolder("yeet:evilarmorhelmet") public static final Item helmet = null;
	@ObjectHolder("yeet:evilarmorbody") public static final Item body = null;
	@ObjectHolder("yeet:evilarmorlegs") public static final Item legs = null;
	@ObjectHolder("yeet:evilarmorboots") public static final Item boots = null;
	public EVILArmorItem(YeetModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas, so a value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base value times 135, looked up by the slot's index
				// into the four-entry array; boots (13) give 1755 and the chest (16) gives 2160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			// Armor points use the same slot indexing as durability: boots 18, leggings 54, chest
			// 45, helmet 18, which is 135 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			// Enchantability is 100 here, against 81 for the virtuous set.
			public int func_200900_a() {
				return 100;
			}

			// The equip sound is fetched from the Forge sound registry by name; a path with no
			// namespace resolves in the minecraft namespace.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			// EVILGemItem.item is read each time the repair ingredient is requested, not when the
			// material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EVILGemItem.item, 1));
			}

			// OnlyIn keeps this name method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evilarmor";
			}

			// Toughness of zero adds nothing on top of the armor points.
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add queues a supplier, so the ArmorItem is built only when that supplier is called,
		// not while initElements runs.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot being rendered: LEGS gets
						// evil_layer_2.png and every other slot gets evil_layer_1.png.
						return "yeet:textures/models/armor/evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("evilarmorhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yeet:textures/models/armor/evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("evilarmorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yeet:textures/models/armor/evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("evilarmorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EVILItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "yeet:textures/models/armor/evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("evilarmorboots"));
	}
}
