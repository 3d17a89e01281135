package net.mcreator.yeet.procedures;

import java.util.Map;

/**
 * Runs when an ohno has been eaten. It is handed an empty map and needs nothing from it.
 */
public class OhnoFoodEatenProcedure {
	/**
	 * The map is never read, so an empty map or even null passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
