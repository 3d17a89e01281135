// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MISC exists in this stub; Minecraft also has MONSTER, CREATURE, AMBIENT and
	 * WATER_CREATURE.
	 */
	MISC
}
