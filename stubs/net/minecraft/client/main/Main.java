// Stand-in for the game's client.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's client main starts the game; this one only prints the report that load builds.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	public static String load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Map attributes = new HashMap<>(), renderers = new HashMap<>();
		var setup = new ArrayList<Runnable>();
		var out = new StringBuilder();
		List<Object> events = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, new EntityAttributeCreationEvent(attributes), new EntityRenderersEvent.RegisterRenderers(renderers), new FMLCommonSetupEvent(setup)));
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, "combat"))
			events.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		for (Object event : events) {
			bus.post(event);
			if (event instanceof Map<?, ?> registry)
				registry.forEach((id, entry) -> out.append(id + ": " + entry.getClass().getSimpleName() + (entry instanceof net.minecraft.world.item.alchemy.Potion potion ? " " + List.of(potion.effects()) : "") + "\n"));
			if (event instanceof FMLCommonSetupEvent)
				setup.forEach(Runnable::run);
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				out.append(tab.getTabKey() + ": " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList() + "\n");
		}
		for (Object entry : ForgeRegistries.ENTITY_TYPES.values()) {
			EntityType type = (EntityType) entry;
			String texture = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null)).toString();
			out.append(type.name + ": " + type.width + " x " + type.height + (type.fireImmune ? " fire-immune" : "") + (attributes.containsKey(type) ? " with attributes, " : ", ") + texture
					+ (Main.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " missing\n" : " found\n"));
		}
		return out.toString();
	}
}
