// ForgeRegistries stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(),
			MOB_EFFECTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>();
}
