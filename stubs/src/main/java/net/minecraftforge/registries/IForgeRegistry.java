// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/**
	 * The entry under that name, or null when there is none.
	 */
	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
