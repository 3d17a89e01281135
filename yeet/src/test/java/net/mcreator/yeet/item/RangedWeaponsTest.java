/*
 * Checks the two ranged weapons, InsaneItem and FlyingBaconItem, after a full load. Each is
 * released through func_77615_a with ammo, with off-hand ammo, in creative, without ammo and on a
 * client. Fired bullets are then ticked into a block or a player, and each item's static shoot is
 * aimed at a target. Players stand at the origin with yaw -90; the speed checks show this sends
 * shots along +x only.
 */
package net.mcreator.yeet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void insaneFiresItsBulletUsingABumbumDisc() {
		ServerPlayerEntity player = playerHolding(InsaneItem.item, new World(false));
		// The bumbum disc sits in slot 5, not in a hand, so the weapon must find its ammo in the
		// inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BumbumItem.item, 1));
		ItemStack insane = player.func_184586_b(Hand.MAIN_HAND);
		// This first call only starts the use: it returns SUCCESS with the same stack and the main
		// hand active. only() later finds exactly one entity, so nothing was fired here.
		ActionResult<ItemStack> result = InsaneItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(insane, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());

		InsaneItem.item.func_77615_a(insane, player.field_70170_p, player, 0);
		InsaneItem.ArrowCustomEntity arrow = (InsaneItem.ArrowCustomEntity) only(player.field_70170_p.func_217416_b());
		assertSame(InsaneItem.arrow, arrow.func_200600_R());
		assertEquals(40, arrow.func_213322_ci().field_72450_a, 1e-9, "speed 40 along the look");
		// x equal to the full length of 40 means the velocity has no y or z part.
		assertEquals(40, arrow.func_213322_ci().func_72433_c(), 1e-9);
		// These fixed numbers set Insane's bullet apart from FlyingBacon's, which expects 999, 100
		// and func_70241_g true.
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertFalse(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Both stack getters on the bullet hold the disc item that was spent as ammo.
		assertSame(BumbumItem.item, arrow.func_184543_l().func_77973_b());
		assertSame(BumbumItem.item, arrow.func_184550_j().func_77973_b());
		// The single disc is consumed and the weapon takes 1 wear; the creative case below keeps
		// wear at 0.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b(), "the disc is used up");
		assertEquals(1, insane.func_77952_i());
	}

	@Test
	void ammoInTheOffHandIsTakenFirst() {
		ServerPlayerEntity player = playerHolding(InsaneItem.item, new World(false));
		// Off hand holds 2 and slot 5 holds 1; after one shot each holds 1, so only the off-hand
		// stack was drawn from.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(BumbumItem.item, 2));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BumbumItem.item, 1));
		InsaneItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		assertEquals(1, player.field_71071_by.field_184439_c.get(0).func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void flyingBaconFiresItsBulletUsingCookedBeef() {
		ServerPlayerEntity player = playerHolding(FlyingBaconItem.item, new World(false));
		// Three field_151083_be in slot 3 serve as ammo; one shot leaves 2.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151083_be, 3));
		ItemStack bacon = player.func_184586_b(Hand.MAIN_HAND);
		FlyingBaconItem.item.func_77615_a(bacon, player.field_70170_p, player, 0);
		FlyingBaconItem.ArrowCustomEntity arrow = (FlyingBaconItem.ArrowCustomEntity) only(player.field_70170_p.func_217416_b());
		assertSame(FlyingBaconItem.arrow, arrow.func_200600_R());
		// 200 on x is five times Insane's 40.
		assertEquals(200, arrow.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(999, arrow.func_70242_d());
		assertEquals(100, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertSame(Items.field_151083_be, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151083_be, arrow.func_184550_j().func_77973_b());
		assertEquals(2, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertEquals(0, bacon.func_77952_i(), "it has no durability to wear");
	}

	@Test
	void aCreativePlayerFiresWithoutAmmo() {
		ServerPlayerEntity player = playerHolding(InsaneItem.item, new World(false));
		// In creative the shot needs no ammo, its bullet is CREATIVE_ONLY for pickup and the
		// weapon takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack insane = player.func_184586_b(Hand.MAIN_HAND);
		InsaneItem.item.func_77615_a(insane, player.field_70170_p, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) only(player.field_70170_p.func_217416_b())).field_70251_a);
		assertEquals(0, insane.func_77952_i());
	}

	@Test
	void nothingFiresWithoutAmmoOrOnAClient() {
		// A survival player with no ammo fires nothing.
		ServerPlayerEntity survivor = playerHolding(FlyingBaconItem.item, new World(false));
		FlyingBaconItem.item.func_77615_a(survivor.func_184586_b(Hand.MAIN_HAND), survivor.field_70170_p, survivor, 0);
		assertTrue(survivor.field_70170_p.func_217416_b().isEmpty());

		// new World(true) is the client case, where even a creative player spawns nothing.
		ServerPlayerEntity onClient = playerHolding(FlyingBaconItem.item, new World(true));
		onClient.field_71075_bZ.field_75098_d = true;
		FlyingBaconItem.item.func_77615_a(onClient.func_184586_b(Hand.MAIN_HAND), onClient.field_70170_p, onClient, 0);
		assertTrue(onClient.field_70170_p.func_217416_b().isEmpty());
	}

	@Test
	void aBulletInTheGroundIsRemoved() {
		for (Item weapon : new Item[] { InsaneItem.item, FlyingBaconItem.item }) {
			Entity arrow = fireCreative(weapon);
			World world = arrow.field_70170_p;
			// The block goes where the bullet will be after one tick: its x plus its x velocity,
			// its y, and z 0, rounded down to a block position, since it flies along +x only.
			world.func_175656_a(new BlockPos(arrow.func_226277_ct_() + arrow.func_213322_ci().field_72450_a, arrow.func_226278_cu_(), 0),
					Blocks.field_150360_v.func_176223_P());
			arrow.func_70071_h_();
			assertFalse(world.func_217416_b().contains(arrow), weapon.getRegistryName().toString());
		}
	}

	@Test
	void aBulletLeavesNoArrowInWhatItHits() {
		for (Item weapon : new Item[] { InsaneItem.item, FlyingBaconItem.item }) {
			Entity arrow = fireCreative(weapon);
			ServerPlayerEntity target = new ServerPlayerEntity(arrow.field_70170_p);
			// The target stands where the bullet arrives in one tick. After the tick its
			// func_85035_bI must still be 0 and the bullet must be gone from the world.
			target.func_70107_b(arrow.func_226277_ct_() + arrow.func_213322_ci().field_72450_a, 64, 0);
			arrow.field_70170_p.func_217376_c(target);
			arrow.func_70071_h_();
			assertEquals(0, target.func_85035_bI(), weapon.getRegistryName().toString());
			assertFalse(arrow.field_70170_p.func_217416_b().contains(arrow));
		}
	}

	@Test
	void theStaticShootAimsAtTheTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		// Shooter at the origin, target 10 blocks along +z; a normalized z above 0.9 allows at
		// most about 26 degrees off +z.
		shooter.func_70107_b(0, 64, 0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 64, 10);
		for (AbstractArrowEntity arrow : new AbstractArrowEntity[] { InsaneItem.shoot(shooter, target), FlyingBaconItem.shoot(shooter, target) }) {
			assertTrue(world.func_217416_b().contains(arrow));
			assertTrue(arrow.func_213322_ci().func_72432_b().field_72449_c > 0.9, "heading south, toward the target");
		}
		// Each static shoot adds exactly one entity to the shared world, two in all.
		assertEquals(2, world.func_217416_b().size());
	}

	/**
	 * The player stands at (0, 64, 0) with yaw -90 and the weapon in slot 0; the world is passed
	 * in so the client case can use new World(true).
	 */
	private static ServerPlayerEntity playerHolding(Item weapon, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon, 1));
		return player;
	}

	/**
	 * Creative, so no ammo is needed; returns the single entity the shot adds.
	 */
	private static Entity fireCreative(Item weapon) {
		ServerPlayerEntity player = playerHolding(weapon, new World(false));
		player.field_71075_bZ.field_75098_d = true;
		weapon.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		return only(player.field_70170_p.func_217416_b());
	}

	/**
	 * Fails unless exactly one entity exists, so a weapon that spawns none or several fails here
	 * before any cast.
	 */
	private static Entity only(List<Entity> entities) {
		assertEquals(1, entities.size());
		return entities.get(0);
	}
}
