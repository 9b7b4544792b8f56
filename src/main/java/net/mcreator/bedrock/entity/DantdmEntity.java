/*
 * A mob that adds nothing to Mob; both constructors end in the same entity type, and
 * createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.bedrock.entity;

import net.mcreator.bedrock.init.BedrockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DantdmEntity extends Mob {
	/**
	 * The packet is ignored and the type comes from BedrockModEntities.DANTDM, so that entry must
	 * already be registered.
	 */
	public DantdmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockModEntities.DANTDM.get(), world);
	}

	public DantdmEntity(EntityType<DantdmEntity> type, Level world) {
		super(type, world);
	}

	/** MISC mobs never spawn naturally. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
