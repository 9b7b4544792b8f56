/*
 * Registers two entity types in the "bedrock" namespace and hooks them into mod setup. Each holder
 * is built through the private register helper, whose deferred supplier passes the registry name
 * to the builder's m_20712_. On the mod event bus, init queues each entity's own init during
 * common setup. registerAttributes pairs each registered type with the attributes from its
 * createAttributes. Both handlers call get() on the holders, so they rely on registration having
 * run first.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.entity.DantdmEntity;
import net.mcreator.bedrock.entity.TechnoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrock");
	/**
	 * Both builders set tracking range 64, update interval 3 and m_20699_ with 0.6f and 1.8f.
	 * TECHNO's builder adds one more call, m_20719_, before m_20699_.
	 */
	public static final RegistryObject<EntityType<DantdmEntity>> DANTDM = register("dantdm",
			EntityType.Builder.<DantdmEntity>m_20704_(DantdmEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DantdmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoEntity>> TECHNO = register("techno",
			EntityType.Builder.<TechnoEntity>m_20704_(TechnoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred into the supplier, so the name given to m_20712_ is always the same
		// string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup phase,
		// rather than on the thread handling the event.
		event.enqueueWork(() -> {
			DantdmEntity.init();
			TechnoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put takes the registered type from get() and the result of m_22265_ on that
		// entity's createAttributes builder.
		event.put(DANTDM.get(), DantdmEntity.createAttributes().m_22265_());
		event.put(TECHNO.get(), TechnoEntity.createAttributes().m_22265_());
	}
}
