/*
 * Holds the mob-effect registry for the "bedrock" namespace and queues one effect,
 * BedrockeffectMobEffect, as "bedrockeffect". Its constructor runs only when the deferred supplier
 * is invoked.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.potion.BedrockeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bedrock");
	public static final RegistryObject<MobEffect> BEDROCKEFFECT = REGISTRY.register("bedrockeffect", () -> new BedrockeffectMobEffect());
}
