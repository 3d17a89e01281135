/*
 * Checks the mod's tools, armor, music discs and item tab against fixed expected values after the
 * mod is loaded once. Each test reads static item fields and asserts on their numbers, attribute
 * modifiers, repair rules and sounds. The tool tests build a world and players so that wear on an
 * item stack can be counted step by step. Two helpers build a block of a chosen harvest level and
 * pull the single modifier out of a collection.
 */
package net.mcreator.yeet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.yeet.itemgroup.EVILItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolsArmorDiscsTest {
	/**
	 * Keys for looking up entries in the multimap that func_111205_h returns for a slot; the
	 * sword, hoe and tool tests all share them.
	 */
	private static final String DAMAGE = "generic.attackDamage";
	private static final String SPEED = "generic.attackSpeed";

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, so that every test reads item fields and
		// registry names only after the mod has loaded.
		ModLoader.load();
	}

	@Test
	void tieredToolsTakeTheirTier() {
		Item sword = EheheSwordItem.item;
		assertEquals(1164, sword.func_77612_l());
		assertEquals(42, sword.func_77619_b());
		// The expected damage is written as the sum 3 + 4, so the sword's one damage modifier must
		// come to 7; only fails the test if there are zero or several modifiers.
		assertEquals(3 + 4, only(sword.func_111205_h(EquipmentSlotType.MAINHAND).get(DAMAGE)).func_111164_d());
		assertEquals(-3, only(sword.func_111205_h(EquipmentSlotType.MAINHAND).get(SPEED)).func_111164_d());
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(EheheItem.item, 1)));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());

		Item hoe = EVILHoeItem.item;
		assertEquals(5419, hoe.func_77612_l());
		assertEquals(9001, hoe.func_77619_b());
		// The hoe's main-hand map must have no damage key at all, yet it still holds exactly one
		// speed modifier of -3.
		assertFalse(hoe.func_111205_h(EquipmentSlotType.MAINHAND).containsKey(DAMAGE), "a hoe gives attack speed only");
		assertEquals(-3, only(hoe.func_111205_h(EquipmentSlotType.MAINHAND).get(SPEED)).func_111164_d());

		// The axe's repair check accepts a block stack as the second argument, not only an item
		// stack.
		assertTrue(GrassToolsAxeItem.item.func_82789_a(new ItemStack(GrassToolsAxeItem.item, 1), new ItemStack(Blocks.field_150349_c, 1)));
		assertTrue(Ummm2Item.item.func_77636_d(new ItemStack(Ummm2Item.item, 1)));
		assertFalse(EheheSwordItem.item.func_77636_d(new ItemStack(EheheSwordItem.item, 1)));
	}

	@Test
	void repairTakesTheMaterialAndNothingElse() {
		assertFalse(EheheSwordItem.item.func_82789_a(new ItemStack(EheheSwordItem.item, 1), new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(EheheSwordItem.item.func_82789_a(new ItemStack(EheheSwordItem.item, 1), new ItemStack(DarkOlaItem.item, 1)));
		for (Item material : new Item[] { EVILGemItem.item, EheheItem.item, Items.field_151166_bC })
			assertFalse(EVILHoeItem.item.func_82789_a(new ItemStack(EVILHoeItem.item, 1), new ItemStack(material, 1)), "an empty ingredient repairs nothing");
		assertFalse(EheheArmorItem.boots.func_82789_a(new ItemStack(EheheArmorItem.boots, 1), new ItemStack(UHUHUItem.item, 1)));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		assertEquals(585, EheheArmorItem.boots.func_77612_l());
		// The cast is needed because func_200881_e is read through the ArmorItem type, while the
		// boots field is read as an Item.
		assertEquals(6, ((ArmorItem) EheheArmorItem.boots).func_200881_e());
		assertEquals(675, EheheArmorItem.legs.func_77612_l());
		assertEquals(18, ((ArmorItem) EheheArmorItem.legs).func_200881_e());
		assertEquals(27, EheheArmorItem.legs.func_77619_b());
		// Legs use layer 2 and the helmet uses layer 1; the entity and type arguments are passed
		// as null.
		assertEquals("yeet:textures/models/armor/ehehe_layer_2.png",
				EheheArmorItem.legs.getArmorTexture(new ItemStack(EheheArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("yeet:textures/models/armor/ehehe_layer_1.png",
				EheheArmorItem.helmet.getArmorTexture(new ItemStack(EheheArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null));
		assertTrue(EheheArmorItem.legs.func_82789_a(new ItemStack(EheheArmorItem.legs, 1), new ItemStack(EheheItem.item, 1)));
		assertTrue(EVILArmorItem.body.func_82789_a(new ItemStack(EVILArmorItem.body, 1), new ItemStack(EVILGemItem.item, 1)));
		assertTrue(SpongeArmorArmorItem.helmet.func_82789_a(new ItemStack(SpongeArmorArmorItem.helmet, 1), new ItemStack(Blocks.field_150360_v, 1)));
	}

	@Test
	void doNotUseThisHitsDigsAndWears() {
		Item tool = DoNotUseThisItem.item;
		Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier swordDamage = only(EheheSwordItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(DAMAGE));
		AttributeModifier swordSpeed = only(EheheSwordItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SPEED));
		assertEquals(3, only(mainHand.get(DAMAGE)).func_111164_d());
		// The tool's modifiers must carry the same ids as the sword's, not just the same kind of
		// value.
		assertEquals(swordDamage.func_111167_a(), only(mainHand.get(DAMAGE)).func_111167_a(), "the shared attack damage id");
		assertEquals(-1, only(mainHand.get(SPEED)).func_111164_d());
		assertEquals(swordSpeed.func_111167_a(), only(mainHand.get(SPEED)).func_111167_a(), "the shared attack speed id");
		// An empty offhand map shows that the modifiers apply to the main hand only.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Harvest level 10 is accepted and 11 is refused, so the tool's limit is exactly 10.
		assertTrue(tool.func_150897_b(stateOfHarvestLevel(10)));
		assertFalse(tool.func_150897_b(stateOfHarvestLevel(11)));
		assertEquals(5.5F, tool.func_150893_a(new ItemStack(tool, 1), Blocks.field_150349_c.func_176223_P()));

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(120, tool.func_77612_l());
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
		// Each call adds one to the stack's counter: it goes from 0 to 1 after the hit and from 1
		// to 2 after the block use on the next lines.
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150349_c.func_176223_P(), new BlockPos(0, 63, 0), player));
		assertEquals(2, stack.func_77952_i());

		// Setting this flag on the holder makes the next hit leave the counter at 2, as the
		// message states.
		player.field_71075_bZ.field_75098_d = true;
		tool.func_77644_a(stack, new ServerPlayerEntity(world), player);
		assertEquals(2, stack.func_77952_i(), "a creative holder's tool does not wear");
	}

	@Test
	void wearAtMaxDamageBreaksTheTool() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack stack = new ItemStack(DoNotUseThisItem.item, 1);
		// Starting at 119, one below the 120 asserted for this tool earlier, a single wear step
		// reaches the limit and the stack must turn empty.
		stack.func_196085_b(119);
		DoNotUseThisItem.item.func_77644_a(stack, new ServerPlayerEntity(player.field_70170_p), player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void musicDiscsAreRareSinglesWithTheirSound() {
		for (Item disc : new Item[] { BumbumItem.item, HeheboahItem.item }) {
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
			assertEquals(1, disc.func_77639_j());
		}
		// The casts reach the disc's sound, and the sound's registry name is checked as a
		// namespaced string.
		assertEquals("minecraft:entity.enderman.death", ((MusicDiscItem) BumbumItem.item).func_185075_h().getRegistryName().toString());
		assertEquals("minecraft:block.glass.break", ((MusicDiscItem) HeheboahItem.item).func_185075_h().getRegistryName().toString());
		// One disc returns true from func_77636_d and the other returns false, so the two discs
		// differ in this check.
		assertTrue(BumbumItem.item.func_77636_d(new ItemStack(BumbumItem.item, 1)));
		assertFalse(HeheboahItem.item.func_77636_d(new ItemStack(HeheboahItem.item, 1)));
	}

	@Test
	void theEvilTabHoldsItsItems() {
		for (Item item : new Item[] { EVILSwordItem.item, VirtuousPickaxeItem.item, SaladItem.item, LimboItem.item, EVILArmorItem.helmet, EVILGemItem.item })
			assertSame(EVILItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	/**
	 * Builds a new, unregistered block with the given harvest level and returns the state that
	 * func_176223_P gives, so the tool's limit can be probed at any level.
	 */
	private static BlockState stateOfHarvestLevel(int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level)).func_176223_P();
	}

	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		// Asserts that there is exactly one modifier, so an empty or duplicated entry fails here
		// instead of the caller reading the wrong value.
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}
}
