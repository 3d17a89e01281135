/*
 * Exercises the mod's foods after a full load by eating through func_77654_b. It checks stack
 * size, hunger and where the leftover ends up: in slot 0, handed back in place of the last one, or
 * dropped into the world when the inventory is full. It also covers a creative player, and the
 * eaten procedures run with and without the entity they read.
 */
package net.mcreator.yeet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeet.procedures.PoopbucketFoodEatenProcedure;
import net.mcreator.yeet.procedures.SaladFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void foodsLeaveTheirLeftoverInTheInventory() {
		// Hunger starts at 0, so the value read afterwards is the food's own amount, for example 4
		// for poopy.
		ServerPlayerEntity player = hungryPlayer();
		ItemStack poopy = new ItemStack(PoopyItem.item, 2);
		// Eating one of two hands back the same stack object, now 1, and the HeheboahItem leftover
		// appears in slot 0 of field_70462_a.
		assertSame(poopy, PoopyItem.item.func_77654_b(poopy, player.field_70170_p, player));
		assertEquals(1, poopy.func_190916_E());
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertSame(HeheboahItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		player = hungryPlayer();
		ItemStack butter = new ItemStack(ButterItem.item, 2);
		// Butter starts from the same empty hunger; its leftover is a PoopbucketItem.
		ButterItem.item.func_77654_b(butter, player.field_70170_p, player);
		assertEquals(1, butter.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a(), "23 hunger fills up to full");
		assertSame(PoopbucketItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void theLastOneEatenIsReplacedByTheLeftover() {
		ServerPlayerEntity player = hungryPlayer();
		// With a single poopy, the returned stack is the leftover itself, so no inventory slot
		// receives it.
		ItemStack left = PoopyItem.item.func_77654_b(new ItemStack(PoopyItem.item, 1), player.field_70170_p, player);
		assertSame(HeheboahItem.item, left.func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void withAFullInventoryTheLeftoverIsDropped() {
		ServerPlayerEntity player = hungryPlayer();
		// Every slot is filled with 64 of field_151166_bC, so the leftover has no room and becomes
		// the single ItemEntity in the world.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151166_bC, 64));
		ButterItem.item.func_77654_b(new ItemStack(ButterItem.item, 2), player.field_70170_p, player);
		assertEquals(1, player.field_70170_p.func_217416_b().size());
		assertSame(PoopbucketItem.item, ((ItemEntity) player.field_70170_p.func_217416_b().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerGetsNoLeftover() {
		ServerPlayerEntity player = hungryPlayer();
		// With field_75098_d set, which this test treats as creative play, the stack stays at 2,
		// no slot gets a leftover and nothing is dropped.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack poopy = new ItemStack(PoopyItem.item, 2);
		PoopyItem.item.func_77654_b(poopy, player.field_70170_p, player);
		assertEquals(2, poopy.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(player.field_70170_p.func_217416_b().isEmpty());
	}

	@Test
	void foodsRunTheirEatenProcedureWithTheEater() {
		// Poopbucket is drunk, with the generic drink sound, while ohno's func_221469_b is 0.
		assertEquals(UseAction.DRINK, PoopbucketItem.item.func_77661_b(new ItemStack(PoopbucketItem.item, 1)));
		assertEquals("minecraft:entity.generic.drink", PoopbucketItem.item.func_225519_S__().getRegistryName().toString());
		assertEquals(0F, OhnoItem.item.func_219967_s().func_221469_b());
		Item[] foods = { PoopbucketItem.item, OhnoItem.item, SaladItem.item };
		// Hunger lines up with foods by index: poopbucket 10, ohno 4 and salad 10, each from a
		// start of 0.
		int[] hunger = { 10, 4, 10 };
		for (int i = 0; i < foods.length; i++) {
			ServerPlayerEntity player = hungryPlayer();
			Item food = foods[i];
			// Any text on standard error fails the next check, so a food that does not pass the
			// eater under "entity" shows up here.
			String errors = standardError(() -> food.func_77654_b(new ItemStack(food, 1), player.field_70170_p, player));
			assertEquals("", errors, food.getRegistryName() + " hands its procedure what it reads");
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a(), food.getRegistryName().toString());
		}
	}

	@Test
	void aProcedureWithoutItsDependencyReportsIt() {
		// An empty map makes both procedures print their missing-dependency line and return;
		// OhnoFoodEatenProcedure reads nothing, so it is left out.
		assertTrue(standardError(() -> PoopbucketFoodEatenProcedure.executeProcedure(new HashMap<>())).contains("dependency entity"));
		assertTrue(standardError(() -> SaladFoodEatenProcedure.executeProcedure(new HashMap<>())).contains("dependency entity"));
	}

	/**
	 * Each call builds its own World, so entities and blocks from one case never carry into the
	 * next.
	 */
	private static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	/**
	 * System.err is swapped for an autoflushing buffer and restored in finally even if the action
	 * throws, so later tests print normally.
	 */
	private static String standardError(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}
}
