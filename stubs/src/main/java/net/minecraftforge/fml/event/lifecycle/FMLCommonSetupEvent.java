// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the setup event posted after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
