/*
 * A neutral mob effect coloured 0x555555 that overrides nothing in MobEffect.
 */
package net.mcreator.bedrock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BedrockeffectMobEffect extends MobEffect {
	public BedrockeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x555555);
	}
}
