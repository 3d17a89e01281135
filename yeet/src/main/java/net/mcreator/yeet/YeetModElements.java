/*
 * Finds and builds the mod's elements. It walks the annotations that the scan found in the yeet
 * mod file and instantiates each class tagged ModElement.Tag through its constructor taking this
 * loader. It sorts them by sortid and then calls initElements on each, which fills the public
 * supplier lists. YeetMod reads those lists in its registry handlers and calls init on every
 * element at common setup.
 */
package net.mcreator.yeet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element loader: builds every class tagged with ModElement.Tag in the mod's files, orders the
 * elements by sort number and lets each one add the suppliers of what it registers.
 */
public class YeetModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public YeetModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("yeet").getFile().getScanResult().getAnnotations()) {
				// Only annotations of exactly the Tag type count; getConstructor finds only a
				// public constructor with that single parameter, otherwise it throws
				// NoSuchMethodException.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(YeetModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading, rethrown unchecked so the constructor declares
			// no checked exception.
			throw new RuntimeException(e);
		}
		// Sorting precedes initElements, so suppliers enter the lists in sortid order;
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final YeetModElements elements;
		protected final int sortid;

		public ModElement(YeetModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
