// Stand-in for Minecraft 1.15.2 with Forge 31, which cannot be had here: a change to an attribute, kept under its id.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		/**
		 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
