/*
 * Checks the two portal igniters in a tiny world. Each player holds an igniter in slot 0 over a
 * block at GROUND and uses it on the top face. The test then looks at the block at ABOVE, the
 * action result and the igniter's wear. It covers a free target, an occupied one and a player who
 * may not edit.
 */
package net.mcreator.yeet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeet.world.dimension.EntherDimension;
import net.mcreator.yeet.world.dimension.LimboDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalIgnitersTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * ABOVE is GROUND moved up by one, the position beside the UP face that useOnTop clicks.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theIgnitersPlaceTheirPortalBesideTheFace() {
		Item[] igniters = { EntherItem.item, LimboItem.item };
		// Parallel arrays: igniter i must place portals[i], the block its dimension's holder
		// points at.
		Block[] portals = { EntherDimension.portal, LimboDimension.portal };
		for (int i = 0; i < igniters.length; i++) {
			ServerPlayerEntity player = playerHolding(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, useOnTop(igniters[i], player));
			assertSame(portals[i], player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			// One use wears the held igniter by 1, and func_77612_l must stay 64.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertEquals(64, igniters[i].func_77612_l());
		}
	}

	@Test
	void anOccupiedTargetGetsNoPortalButStillWears() {
		ServerPlayerEntity player = playerHolding(EntherItem.item);
		// field_150360_v at ABOVE blocks the portal; the use still returns SUCCESS and still wears
		// the igniter by 1.
		player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150360_v.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOnTop(EntherItem.item, player));
		assertSame(Blocks.field_150360_v, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void wherePlayerMayNotEditNothingChanges() {
		ServerPlayerEntity player = playerHolding(LimboItem.item);
		// Clearing field_75099_e, which this test treats as edit permission, makes the use FAIL,
		// keeps ABOVE empty and leaves wear at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop(LimboItem.item, player));
		assertTrue(player.field_70170_p.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	/**
	 * A fresh world per call with field_150349_c at GROUND, so there is a block to click; the
	 * igniter goes into slot 0 of field_70462_a.
	 */
	private static ServerPlayerEntity playerHolding(Item igniter) {
		World world = new World(false);
		world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(igniter, 1));
		return player;
	}

	/**
	 * The ray trace hit names face UP at GROUND, so the target position is ABOVE.
	 */
	private static ActionResultType useOnTop(Item igniter, ServerPlayerEntity player) {
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, GROUND)));
	}
}
