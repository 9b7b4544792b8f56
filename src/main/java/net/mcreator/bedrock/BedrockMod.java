/*
 * Sets up the mod when the loader constructs the @Mod("bedrock") class. It takes the mod event bus
 * and attaches the deferred registers for blocks, items, entity types, creative tabs, mob effects
 * and potions. Each register then fills in its own entries when the bus later fires its registry.
 */
package net.mcreator.bedrock;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModEntities;
import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModMobEffects;
import net.mcreator.bedrock.init.BedrockModPotions;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock")
public class BedrockMod {
	public BedrockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockModBlocks.REGISTRY.register(bus);
		BedrockModItems.REGISTRY.register(bus);
		BedrockModEntities.REGISTRY.register(bus);
		BedrockModTabs.REGISTRY.register(bus);
		BedrockModMobEffects.REGISTRY.register(bus);
		BedrockModPotions.REGISTRY.register(bus);
	}
}
