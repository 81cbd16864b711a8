/*
 * Declares three entity types in a deferred register under the scrapmine namespace and handles two
 * mod-bus events. Common setup runs each mob's static init on the main thread, and attribute
 * creation supplies attribute sets. Totebot and farmbot are monster-category mobs, while the small
 * misc-category grtrrt sends position updates every tick and gets no attributes here.
 */
package net.mcreator.scrapmechanic.init;

import net.mcreator.scrapmechanic.entity.FarmbotEntity;
import net.mcreator.scrapmechanic.entity.GrtrrtEntity;
import net.mcreator.scrapmechanic.entity.TotebotGEntity;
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
public class ScrapmineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scrapmine");
	/**
	 * The totebot is 1.2 by 1.2 blocks, uses tracking range 64, and sends updates every 3 ticks;
	 * the farmbot below differs only in being 1.8 blocks.
	 */
	public static final RegistryObject<EntityType<TotebotGEntity>> TOTEBOT_G = register("totebot_g",
			EntityType.Builder.<TotebotGEntity>m_20704_(TotebotGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotebotGEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FarmbotEntity>> FARMBOT = register("farmbot",
			EntityType.Builder.<FarmbotEntity>m_20704_(FarmbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmbotEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<GrtrrtEntity>> GRTRRT = register("grtrrt",
			EntityType.Builder.<GrtrrtEntity>m_20704_(GrtrrtEntity::new, MobCategory.MISC).setCustomClientFactory(GrtrrtEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building inside the supplier delays build() until the registry fires. The registry name is
	 * reused as the type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these inits on the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			TotebotGEntity.init();
			FarmbotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute sets.
		event.put(TOTEBOT_G.get(), TotebotGEntity.createAttributes().m_22265_());
		event.put(FARMBOT.get(), FarmbotEntity.createAttributes().m_22265_());
	}
}
