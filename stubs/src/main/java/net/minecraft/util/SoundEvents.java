// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		register("entity.arrow.shoot");
		register("entity.enderman.death");
		register("block.glass.break");
		register("block.anvil.fall");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
