// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the renderer of items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
