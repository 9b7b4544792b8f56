/*
 * Adds the mod's entries to existing vanilla creative tabs. One mod-bus handler is called as each
 * tab's contents are built. It compares that tab's key against five CreativeModeTabs keys and
 * calls m_246326_ for the matching group of items. Tabs matching none of the keys receive nothing
 * from this handler.
 */
package net.mcreator.bedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each if tests a different key, so at most one branch adds entries for a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders go through m_5456_ before being added, unlike the item holders below.
			// This relies on BedrockModItems having registered block items for them.
			tabData.m_246326_(BedrockModBlocks.RUBYBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BedrockModItems.DANTDM_SPAWN_EGG.get());
			tabData.m_246326_(BedrockModItems.TECHNO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BedrockModItems.RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four tools share one tab and are appended in the order of these calls.
			tabData.m_246326_(BedrockModItems.RUBYPICKAXE.get());
			tabData.m_246326_(BedrockModItems.RUBYAXE.get());
			tabData.m_246326_(BedrockModItems.RUBYSWORD.get());
			tabData.m_246326_(BedrockModItems.SWORDOFRUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BedrockModBlocks.RUBYORE.get().m_5456_());
		}
	}
}
