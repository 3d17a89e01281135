package net.mcreator.yeet.procedures;

import java.util.Map;

/**
 * Runs when a poopbucket has been eaten. It reads the eater under "entity"; the code states no
 * further effect.
 */
public class PoopbucketFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here. A null map throws instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoopbucketFoodEaten!");
			return;
		}
	}
}
