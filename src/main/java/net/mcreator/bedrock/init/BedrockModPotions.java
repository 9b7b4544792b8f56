/*
 * Registers one potion, "bedrockpotion", whose deferred supplier combines three vanilla effects
 * into a single Potion.
 */
package net.mcreator.bedrock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bedrock");
	/**
	 * Each MobEffectInstance gets duration 1000 ticks and amplifier 12, then ambient false and
	 * visible true. At 20 ticks per second, 1000 ticks is 50 seconds.
	 */
	public static final RegistryObject<Potion> BEDROCKPOTION = REGISTRY.register("bedrockpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1000, 12, false, true), new MobEffectInstance(MobEffects.f_19600_, 1000, 12, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 1000, 12, false, true)));
}
