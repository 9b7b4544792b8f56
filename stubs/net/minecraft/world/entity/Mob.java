// Mob stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	/**
	 * No goals or navigation are set up, unlike the game's Mob.
	 */
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
