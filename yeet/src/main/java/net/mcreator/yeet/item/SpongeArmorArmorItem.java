/*
 * Registers four armor pieces, one per equipment slot, that all share one IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is called. Each piece gets a registry name that matches one of
 * the four ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.yeet.item;

import net.mcreator.yeet.YeetModElements;
import net.minecraft.block.Blocks;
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
public class SpongeArmorArmorItem extends YeetModElements.ModElement {
	/**
	 * Forge writes the registered item into this static final field after registration, so helmet,
	 * body, legs and boots all read null before then.
	 */
	@ObjectHolder("yeet:sponge_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet:sponge_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yeet:sponge_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yeet:sponge_armor_armor_boots")
	public static final Item boots = null;

	public SpongeArmorArmorItem(YeetModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four pieces below share this one material object, so changing a value here changes
		// it for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 60. The index from func_188454_b must be 0 to 3,
				// or the array lookup throws; index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns an unscaled value for each slot index, for example 24 at index 1. The
				// four entries add up to 60.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item stack of Blocks.field_150360_v on each call and wraps it
				// as an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sponge_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// getArmorTexture ignores stack, entity and type and chooses the file from slot alone:
		// LEGS gives spongearmor_layer_2.png and every other slot gives spongearmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/spongearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/spongearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_armor_chestplate"));
		// This piece is built for the LEGS slot, so its texture resolves to
		// spongearmor_layer_2.png while the other three pieces use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/spongearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet:textures/models/armor/spongearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sponge_armor_armor_boots"));
	}
}
