// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: builds the spawn packet of a modded entity; nothing is sent, as there is no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
