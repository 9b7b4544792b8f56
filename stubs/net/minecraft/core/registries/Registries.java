// Registries stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A map here; the game's field is a registry key.
	 */
	public static final java.util.Map<Object, Object> f_279569_ = new java.util.LinkedHashMap<>();
}
