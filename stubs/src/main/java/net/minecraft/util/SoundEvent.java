// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a sound, registered under its own name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Forge's constructor leaves the registry name unset.
		setRegistryName(name.toString());
	}
}
