// Entity stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Type and level are ignored; the game's entity stores both.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
	}
}
