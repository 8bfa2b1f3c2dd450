// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<Object> ENTRIES = new ArrayList<>();

	/**
	 * Only appends, unlike Forge, which rejects entries without a registry name.
	 */
	public static <T> T register(T entry) {
		ENTRIES.add(entry);
		return entry;
	}

	public static void registerFuelHandler(Object handler) {
	}

	public static void registerWorldGenerator(Object generator, int weight) {
	}
}
