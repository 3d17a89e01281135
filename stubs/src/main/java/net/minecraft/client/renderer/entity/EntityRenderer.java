// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the renderer of an entity; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept in this stub; Minecraft stores it in the renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
