/*
 * Declares the block registry for the "bedrock" namespace and queues two blocks on it. Each
 * supplier is deferred until the registry's register event, once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.block.RubyblockBlock;
import net.mcreator.bedrock.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock");
	/**
	 * get() on these holders only works after registration has run, so BedrockModItems reads them
	 * inside its own suppliers.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
}
