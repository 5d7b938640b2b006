/*
 * Declares the mod's ten entity types in a deferred entity-type register and finishes their setup
 * through mod-bus events. Each type is built lazily by register() when the register fires. Common
 * setup then queues every entity class's init() on the main thread, and the attribute event links
 * each type to the attribute set its class builds. Both event handlers call RegistryObject.get(),
 * so they depend on registration having already run.
 */
package net.mcreator.bonusmobs.init;

import net.mcreator.bonusmobs.entity.BeaverEntity;
import net.mcreator.bonusmobs.entity.BelugaEntity;
import net.mcreator.bonusmobs.entity.BlackJaguarEntity;
import net.mcreator.bonusmobs.entity.BlueWhaleEntity;
import net.mcreator.bonusmobs.entity.CheetahEntity;
import net.mcreator.bonusmobs.entity.CougarEntity;
import net.mcreator.bonusmobs.entity.HyenaEntity;
import net.mcreator.bonusmobs.entity.JaguarEntity;
import net.mcreator.bonusmobs.entity.MeerkatEntity;
import net.mcreator.bonusmobs.entity.ScorpionEntity;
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
public class BonusMobsModEntities {
	/**
	 * Entries join this register only as suppliers. The types exist once REGISTRY is attached to
	 * the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bonus_mobs");
	/**
	 * Every type here shares velocity updates, a tracking range of 64 and an update interval of 3.
	 * They differ in category and in the two floats handed to m_20699_, from 0.5f, 0.7f for the
	 * meerkat up to 8f, 6f for the blue whale.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaverEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<CougarEntity>> COUGAR = register("cougar",
			EntityType.Builder.<CougarEntity>m_20704_(CougarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CougarEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar",
			EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BlackJaguarEntity>> BLACK_JAGUAR = register("black_jaguar",
			EntityType.Builder.<BlackJaguarEntity>m_20704_(BlackJaguarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackJaguarEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeerkatEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The beluga is filed under WATER_AMBIENT and the blue whale under WATER_CREATURE, while all
	 * eight land types above use CREATURE.
	 */
	public static final RegistryObject<EntityType<BelugaEntity>> BELUGA = register("beluga",
			EntityType.Builder.<BelugaEntity>m_20704_(BelugaEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelugaEntity::new).m_20699_(1.8f, 1.4f));
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueWhaleEntity::new).m_20699_(8f, 6f));

	/**
	 * Wraps the configured builder in a supplier, so m_20712_ runs only when the register fires.
	 * The same string serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so the init() calls go through
		// enqueueWork. That runs them on the main thread once the event finishes, one after
		// another in the order listed.
		event.enqueueWork(() -> {
			BeaverEntity.init();
			CheetahEntity.init();
			CougarEntity.init();
			HyenaEntity.init();
			JaguarEntity.init();
			BlackJaguarEntity.init();
			MeerkatEntity.init();
			ScorpionEntity.init();
			BelugaEntity.init();
			BlueWhaleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one entry per declared type. The builder returned by each createAttributes() is
		// completed with m_22265_ and stored as that type's default attributes. A type left out
		// here would have no default attribute set when an instance of it is created.
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(COUGAR.get(), CougarEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(BLACK_JAGUAR.get(), BlackJaguarEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(BELUGA.get(), BelugaEntity.createAttributes().m_22265_());
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
	}
}
