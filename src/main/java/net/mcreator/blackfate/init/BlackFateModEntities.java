/*
 * Declares eight mob entity types and wires them up in two mod-bus events. Common setup registers
 * each type's spawn placement, and attribute creation attaches each type's attributes. Every type
 * goes through the private register helper, so its builder runs only when the deferred registry
 * fires. BlackFateModEntityRenderers pairs the same eight types with renderers, so adding a type
 * means updating both handlers here and that class.
 */
package net.mcreator.blackfate.init;

import net.mcreator.blackfate.entity.FateEntityEntity;
import net.mcreator.blackfate.entity.FateFaceEntity;
import net.mcreator.blackfate.entity.FateLandVoyagerEntity;
import net.mcreator.blackfate.entity.FateUnknownManEntity;
import net.mcreator.blackfate.entity.TimeIncomaEntity;
import net.mcreator.blackfate.entity.TimeLoceLamEntity;
import net.mcreator.blackfate.entity.TimeMUBEntity;
import net.mcreator.blackfate.entity.TimeUnitobEntity;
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
public class BlackFateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "black_fate");
	/**
	 * All types share the MONSTER category, velocity updates and an update interval of 3. They
	 * differ only in tracking range and the two m_20699_ values, here 100 and 0.8f by 4.5f.
	 */
	public static final RegistryObject<EntityType<TimeMUBEntity>> TIME_MUB = register("time_mub",
			EntityType.Builder.<TimeMUBEntity>m_20704_(TimeMUBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TimeMUBEntity::new).m_20719_().m_20699_(0.8f, 4.5f));
	public static final RegistryObject<EntityType<FateFaceEntity>> FATE_FACE = register("fate_face",
			EntityType.Builder.<FateFaceEntity>m_20704_(FateFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(FateFaceEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FateLandVoyagerEntity>> FATE_LAND_VOYAGER = register("fate_land_voyager",
			EntityType.Builder.<FateLandVoyagerEntity>m_20704_(FateLandVoyagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FateLandVoyagerEntity::new).m_20719_().m_20699_(2.0f, 0.5f));
	public static final RegistryObject<EntityType<FateUnknownManEntity>> FATE_UNKNOWN_MAN = register("fate_unknown_man",
			EntityType.Builder.<FateUnknownManEntity>m_20704_(FateUnknownManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FateUnknownManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeUnitobEntity>> TIME_UNITOB = register("time_unitob",
			EntityType.Builder.<TimeUnitobEntity>m_20704_(TimeUnitobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TimeUnitobEntity::new).m_20719_().m_20699_(0.6f, 0.35f));
	public static final RegistryObject<EntityType<TimeLoceLamEntity>> TIME_LOCE_LAM = register("time_loce_lam",
			EntityType.Builder.<TimeLoceLamEntity>m_20704_(TimeLoceLamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeLoceLamEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TimeIncomaEntity>> TIME_INCOMA = register("time_incoma",
			EntityType.Builder.<TimeIncomaEntity>m_20704_(TimeIncomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeIncomaEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * The custom client factory points at FateEntityEntity's packet constructor. It pairs with the
	 * Forge spawning packet that the entity sends.
	 */
	public static final RegistryObject<EntityType<FateEntityEntity>> FATE_ENTITY = register("fate_entity",
			EntityType.Builder.<FateEntityEntity>m_20704_(FateEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(FateEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, which passes the registry
		// name to m_20712_. The type object is therefore created when registration runs, not at
		// class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread, so
		// the spawn placement table is changed one call at a time.
		event.enqueueWork(() -> {
			TimeMUBEntity.init();
			FateFaceEntity.init();
			FateLandVoyagerEntity.init();
			FateUnknownManEntity.init();
			TimeUnitobEntity.init();
			TimeLoceLamEntity.init();
			TimeIncomaEntity.init();
			FateEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid here because entity types are registered before this event fires.
		// Every mob type declared above needs its entry in this list.
		event.put(TIME_MUB.get(), TimeMUBEntity.createAttributes().m_22265_());
		event.put(FATE_FACE.get(), FateFaceEntity.createAttributes().m_22265_());
		event.put(FATE_LAND_VOYAGER.get(), FateLandVoyagerEntity.createAttributes().m_22265_());
		event.put(FATE_UNKNOWN_MAN.get(), FateUnknownManEntity.createAttributes().m_22265_());
		event.put(TIME_UNITOB.get(), TimeUnitobEntity.createAttributes().m_22265_());
		event.put(TIME_LOCE_LAM.get(), TimeLoceLamEntity.createAttributes().m_22265_());
		event.put(TIME_INCOMA.get(), TimeIncomaEntity.createAttributes().m_22265_());
		event.put(FATE_ENTITY.get(), FateEntityEntity.createAttributes().m_22265_());
	}
}
