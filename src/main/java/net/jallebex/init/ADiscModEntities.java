/*
 * Declares the mod's entity types and wires up their setup on the mod event bus. Static field
 * initialisation queues each builder with REGISTRY. Later, init queues each mob's own init() onto
 * the main thread during common setup, and registerAttributes pairs each mob type with the
 * attribute set its class builds. Both handlers read the RegistryObject fields, so they rely on
 * the entity registry having run before those events fire.
 */
package net.jallebex.init;

import net.jallebex.entity.AirplainEntity;
import net.jallebex.entity.BoombowEntity;
import net.jallebex.entity.CarEntity;
import net.jallebex.entity.GodScientistEntity;
import net.jallebex.entity.GodSlushEntity;
import net.jallebex.entity.GodZatimyEntity;
import net.jallebex.entity.ScarecrowEntity;
import net.jallebex.entity.ScientistBEntity;
import net.jallebex.entity.ScientistSEntity;
import net.jallebex.entity.SlushEntity;
import net.jallebex.entity.ZatimyEntity;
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
public class ADiscModEntities {
	/**
	 * Static initialisers run in textual order, so REGISTRY must stay above the entity fields. If
	 * it moved below them, register() would see null when those fields initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_disc");

	/**
	 * Generic helper so each field keeps its concrete entity type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so the type is only built at registration
		// time. The same registryname is used both as the registry key and as the argument to
		// m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body so that it runs on the main thread after the parallel setup
		// phase, which keeps the ten init() calls in the order listed here.
		event.enqueueWork(() -> {
			SlushEntity.init();
			ZatimyEntity.init();
			ScientistSEntity.init();
			ScientistBEntity.init();
			GodSlushEntity.init();
			GodZatimyEntity.init();
			GodScientistEntity.init();
			CarEntity.init();
			AirplainEntity.init();
			ScarecrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after the entity registry has been filled.
		// Each put stores the result of calling m_22265_ on the mob's createAttributes() builder.
		event.put(SLUSH.get(), SlushEntity.createAttributes().m_22265_());
		event.put(ZATIMY.get(), ZatimyEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_S.get(), ScientistSEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_B.get(), ScientistBEntity.createAttributes().m_22265_());
		event.put(GOD_SLUSH.get(), GodSlushEntity.createAttributes().m_22265_());
		event.put(GOD_ZATIMY.get(), GodZatimyEntity.createAttributes().m_22265_());
		event.put(GOD_SCIENTIST.get(), GodScientistEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(AIRPLAIN.get(), AirplainEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
	}

	/**
	 * Each mob shares one pattern: category MONSTER, velocity updates on, a tracking range of 64,
	 * an update interval of 3, a custom client factory and a constructor reference, then m_20719_
	 * and m_20699_ with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SlushEntity>> SLUSH = register("slush",
			EntityType.Builder.m_20704_(SlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlushEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZatimyEntity>> ZATIMY = register("zatimy",
			EntityType.Builder.m_20704_(ZatimyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZatimyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistSEntity>> SCIENTIST_S = register("scientist_s",
			EntityType.Builder.m_20704_(ScientistSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistBEntity>> SCIENTIST_B = register("scientist_b",
			EntityType.Builder.m_20704_(ScientistBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistBEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodSlushEntity>> GOD_SLUSH = register("god_slush",
			EntityType.Builder.m_20704_(GodSlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodSlushEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodZatimyEntity>> GOD_ZATIMY = register("god_zatimy",
			EntityType.Builder.m_20704_(GodZatimyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodZatimyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodScientistEntity>> GOD_SCIENTIST = register("god_scientist",
			EntityType.Builder.m_20704_(GodScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodScientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs. It uses category MISC, an update interval of 1 instead
	 * of 3, no m_20719_ call, and 0.5 and 0.5 for m_20699_.
	 */
	public static final RegistryObject<EntityType<BoombowEntity>> BOOMBOW = register("projectile_boombow", EntityType.Builder.m_20704_(BoombowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BoombowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The CAR and AIRPLAIN chains skip m_20719_. CAR also passes 1.812 instead of 1.8 as its
	 * second size value.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 1.812f));
	public static final RegistryObject<EntityType<AirplainEntity>> AIRPLAIN = register("airplain",
			EntityType.Builder.m_20704_(AirplainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirplainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCARECROW sets a tracking range of 1 rather than 64. Forge counts this range in chunks, so
	 * clients track it only within about 16 blocks.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
