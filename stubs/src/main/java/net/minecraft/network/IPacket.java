// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a network packet; nothing is sent, as there is no network.
package net.minecraft.network;

public interface IPacket<T> {
}
