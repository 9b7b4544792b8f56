/*
 * Registers the mod's items in the "bedrock" namespace. These are standalone items, two spawn eggs
 * tied to the entity holders, and block items for both blocks. Block items go through the block
 * helper, which takes the item's name from the block's id and wraps the block in a BlockItem
 * inside the deferred supplier. Field order sets the order the entries are queued on REGISTRY.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.item.RubyItem;
import net.mcreator.bedrock.item.RubyaxeItem;
import net.mcreator.bedrock.item.RubypickaxeItem;
import net.mcreator.bedrock.item.RubyswordItem;
import net.mcreator.bedrock.item.SwordofrubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	/**
	 * These share their names with the block holders but sit in the item registry, so the ids do
	 * not clash.
	 */
	public static final RegistryObject<Item> RUBYORE = block(BedrockModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(BedrockModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than a resolved type, so the egg can be
	 * constructed without calling get() on the entity holder. The two ints are passed as its two
	 * colour arguments.
	 */
	public static final RegistryObject<Item> DANTDM_SPAWN_EGG = REGISTRY.register("dantdm_spawn_egg", () -> new ForgeSpawnEggItem(BedrockModEntities.DANTDM, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TECHNO_SPAWN_EGG = REGISTRY.register("techno_spawn_egg", () -> new ForgeSpawnEggItem(BedrockModEntities.TECHNO, -13108, -256, new Item.Properties()));
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> SWORDOFRUBY = REGISTRY.register("swordofruby", () -> new SwordofrubyItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, because Forge registers blocks before
		// items. Calling it when the field initialises would fail while the block holder is still
		// empty. The name comes from m_135815_ on the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
