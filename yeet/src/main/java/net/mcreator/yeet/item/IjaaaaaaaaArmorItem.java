/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Each item is queued as its own supplier capturing that
 * same material, and Forge injects the registered results into the four static holder fields by
 * id. Durability-style values come from per-index tables keyed by the slot's func_188454_b result,
 * and repair uses IjaaaaaaaaItem.item, so that item's registration ties into this one.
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
public class IjaaaaaaaaArmorItem extends YeetModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers the matching
	 * yeet:ijaaaaaaaa_armor_* name set on the suppliers below.
	 */
	@ObjectHolder("yeet:ijaaaaaaaa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet:ijaaaaaaaa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeet:ijaaaaaaaa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeet:ijaaaaaaaa_armor_boots")
	public static final Item boots = null;
	public IjaaaaaaaaArmorItem(YeetModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items; changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base and multiplies by 135, e.g. index 0 gives
				// 13*135=1755, index 2 gives 16*135=2160; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme as above without a multiplier, so index 1 yields 54 and index
				// 3 yields 18.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair reads IjaaaaaaaaItem.item when called, so that item must already be
				// registered or the ingredient holds null.
				return Ingredient.func_193369_a(new ItemStack(IjaaaaaaaaItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ijaaaaaaaa_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier lambda captures the effectively final armormaterial, so the material object
		// is created once even though items are built later.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on which piece this is: LEGS
				// yields yeet:textures/models/armor/ijaaaaaaaa_layer_2.png, any other slot
				// layer_1.png; the same override is repeated in all four items, so a path change
				// must be made four times.
				return "yeet:textures/models/armor/ijaaaaaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ijaaaaaaaa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/ijaaaaaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ijaaaaaaaa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/ijaaaaaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ijaaaaaaaa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/ijaaaaaaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ijaaaaaaaa_armor_boots"));
	}
}
