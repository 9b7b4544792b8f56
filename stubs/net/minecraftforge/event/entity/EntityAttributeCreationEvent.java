// EntityAttributeCreationEvent stand-in.
package net.minecraftforge.event.entity;

public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
	/**
	 * A repeat overwrites here; Forge's event throws on duplicates.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
