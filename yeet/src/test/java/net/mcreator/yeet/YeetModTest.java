/*
 * Loads the whole mod once through ModLoader.load and checks the result end to end. It checks the
 * count and order of the elements the host built and how many yeet entries each registry holds. It
 * also checks that the object-holder fields point at the very registered objects and that both
 * bullet entity types get a SpriteRenderer.
 */
package net.mcreator.yeet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeet.item.BumbumItem;
import net.mcreator.yeet.item.EVILGemItem;
import net.mcreator.yeet.item.EheheArmorItem;
import net.mcreator.yeet.item.FlyingBaconItem;
import net.mcreator.yeet.item.InsaneItem;
import net.mcreator.yeet.item.LimboItem;
import net.mcreator.yeet.item.PoopbucketItem;
import net.mcreator.yeet.world.dimension.EntherDimension;
import net.mcreator.yeet.world.dimension.LimboDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class YeetModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theHostLoadsEveryElementAndRegistersWhatItAdds() {
		// The elements come from the mod object the host built; a new YeetModElements would scan
		// and construct every element again.
		YeetMod mod = ModList.get().<YeetMod>getModObjectById("yeet").get();
		List<YeetModElements.ModElement> elements = mod.elements.getElements();
		// 70 is every tagged class in the scan, so adding or removing an element must change it.
		assertEquals(70, elements.size());
		// Comparing adjacent pairs is enough to prove non-decreasing order; equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements in sort-number order");

		// countOwn keeps only names beginning with yeet:, so entries the host registers under
		// other namespaces do not change these totals.
		assertEquals(97, countOwn(ForgeRegistries.ITEMS));
		assertEquals(2, countOwn(ForgeRegistries.ENTITIES));
		assertEquals(2, countOwn(ForgeRegistries.BLOCKS));
		// assertHolds fails first on a field still null, then unless the registry entry under that
		// name is that very object.
		assertHolds(ForgeRegistries.ITEMS, "yeet:poopbucket", PoopbucketItem.item);
		assertHolds(ForgeRegistries.ITEMS, "yeet:bumbum", BumbumItem.item);
		assertHolds(ForgeRegistries.ITEMS, "yeet:evilgem", EVILGemItem.item);
		assertHolds(ForgeRegistries.ITEMS, "yeet:ehehe_armor_leggings", EheheArmorItem.legs);
		assertHolds(ForgeRegistries.ITEMS, "yeet:limbo", LimboItem.item);
		assertHolds(ForgeRegistries.ENTITIES, "yeet:entitybulletinsane", InsaneItem.arrow);
		assertHolds(ForgeRegistries.ENTITIES, "yeet:entitybulletflying_bacon", FlyingBaconItem.arrow);
		assertHolds(ForgeRegistries.BLOCKS, "yeet:enther_portal", EntherDimension.portal);
		assertHolds(ForgeRegistries.BLOCKS, "yeet:limbo_portal", LimboDimension.portal);

		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager is filled by the mod's renderer registrations, and its field_78729_o map
		// is looked up by the entity types the holders point at.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(InsaneItem.arrow) instanceof SpriteRenderer);
		assertTrue(manager.field_78729_o.get(FlyingBaconItem.arrow) instanceof SpriteRenderer);
	}

	/**
	 * Each name is turned into a string before the prefix test, so an entry with no registry name
	 * would throw here.
	 */
	private static long countOwn(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("yeet:")).count();
	}

	/**
	 * The holder is taken as Object so any field type can be passed, such as CustomPortalBlock,
	 * Item or an entity type.
	 */
	private static <V> void assertHolds(IForgeRegistry<V> registry, String name, Object holder) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation(name)), holder, name);
	}
}
