// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
