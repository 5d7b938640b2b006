/*
 * Checks the mod's mobs from registration to rendering: load runs once before all tests, then most
 * tests spawn a mob with use() and drive it by ticking, moving, saving or rendering. Each use()
 * replaces the static level, so tests that read level.entities or create a mob in level must call
 * use() first. canSpawn() builds its own level instead and leaves that field alone.
 */
package net.mcreator.bonusmobs;

import net.mcreator.bonusmobs.entity.*;
import net.mcreator.bonusmobs.entity.model.*;
import net.mcreator.bonusmobs.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

import java.util.*;

import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

class BonusMobsTest {
	static ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * The cast to T is unchecked, so a wrong target class fails at the caller's assignment, not
	 * here.
	 */
	static <T extends LivingEntity> T use(RegistryObject<?> egg) {
		return (T) spawn((ForgeSpawnEggItem) egg.get(), level = new ServerLevel());
	}

	/**
	 * Gives the raw animation's name while the controller is RUNNING, else "stopped"; a name the
	 * mob never registered gets null from the map and throws.
	 */
	static String playing(Entity mob, String controller) {
		render(mob);
		var animation = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller);
		return animation.getAnimationState().name().equals("RUNNING") ? animation.getCurrentRawAnimation().name() : "stopped";
	}

	/**
	 * Block i goes to y 63 + i and the rule is asked about y 64, so three blocks cover the block
	 * below the spot, the spot itself and the block above it.
	 */
	static boolean canSpawn(RegistryObject<? extends EntityType<?>> type, Block... column) {
		ServerLevel place = new ServerLevel();
		for (int y = 0; y < column.length; y++)
			place.m_46597_(new BlockPos(0, 63 + y, 0), column[y].m_49966_());
		return SpawnPlacements.m_217074_(type.get(), place, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	/**
	 * The counts expect exactly ten entity types, ten items and nine sounds, so any added or
	 * dropped registration fails here.
	 */
	@Test
	void loadRegistersTypesEggsAndSounds() {
		EntityType<?> beluga = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bonus_mobs:beluga"));
		assertEquals(MobCategory.WATER_AMBIENT, beluga.m_20674_());
		assertEquals(new EntityDimensions(1.8f, 1.4f), beluga.m_20680_());
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bonus_mobs:blue_whale_spawn_egg"));
		assertSame(BonusMobsModEntities.BLUE_WHALE.get(), egg.m_43228_(null));
		assertEquals(List.of(-14982974, -9133121), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertEquals(List.of(10, 10, 9), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size()));
	}

	@Test
	void spawnedMobsReadTheirAttributes() {
		LivingEntity whale = use(BonusMobsModItems.BLUE_WHALE_SPAWN_EGG);
		assertEquals(500, whale.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(1.8, whale.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	/**
	 * Three waters pass and two fail, so the whale needs water at y 65, above the spot; the
	 * meerkat's lone block lies under it at y 63.
	 */
	@Test
	void waterMobsSpawnInWaterWithWaterAboveAndLandMobsOnGrass() {
		assertTrue(canSpawn(BonusMobsModEntities.BLUE_WHALE, Blocks.f_49990_, Blocks.f_49990_, Blocks.f_49990_));
		assertFalse(canSpawn(BonusMobsModEntities.BLUE_WHALE, Blocks.f_49990_, Blocks.f_49990_));
		assertTrue(canSpawn(BonusMobsModEntities.BELUGA, Blocks.f_49990_, Blocks.f_49990_, Blocks.f_49990_));
		assertTrue(canSpawn(BonusMobsModEntities.MEERKAT, Blocks.f_50440_));
		assertFalse(canSpawn(BonusMobsModEntities.MEERKAT, Blocks.f_49990_));
	}

	/**
	 * Whole lists are compared, so the tab must hold every item in registry order and nothing
	 * else.
	 */
	@Test
	void eggsGoIntoTheSpawnEggsTabInOrderOnly() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), TABS.get(CreativeModeTabs.f_256968_));
	}

	/**
	 * level.entities holds just the cougar because use() has just replaced level.
	 */
	@Test
	void spawnEggPutsItsMobInTheLevelAndThePacketBuildsTheClientCopy() {
		LivingEntity cougar = use(BonusMobsModItems.COUGAR_SPAWN_EGG);
		assertEquals(List.of(cougar), level.entities);
		Entity client = ((PlayMessages.SpawnEntity) cougar.m_5654_()).handle(level);
		assertInstanceOf(CougarEntity.class, client);
	}

	/**
	 * render gives 1 for an adult here; the bred baby in the last test gives 0.5.
	 */
	@Test
	void renderersUseTheirModelFiles() {
		BeaverEntity beaver = use(BonusMobsModItems.BEAVER_SPAWN_EGG);
		assertInstanceOf(BeaverModel.class, ((GeoEntityRenderer<?>) RENDERERS.get(beaver.m_6095_())).getGeoModel());
		assertEquals(1, render(beaver));
	}

	/**
	 * Lifting the whale to y 99 must switch WhaleSwim to WhaleLand; a 0.2 motion along x switches
	 * the hyena from idle to walk.
	 */
	@Test
	void movementAnimationFollowsWaterAndMotion() {
		LivingEntity whale = use(BonusMobsModItems.BLUE_WHALE_SPAWN_EGG);
		assertEquals("WhaleSwim", playing(whale, "movement"));
		whale.m_6034_(0, 99, 0);
		assertEquals("WhaleLand", playing(whale, "movement"));
		assertEquals("BelugaSwim", playing(use(BonusMobsModItems.BELUGA_SPAWN_EGG), "movement"));
		LivingEntity hyena = use(BonusMobsModItems.HYENA_SPAWN_EGG);
		assertEquals("idle", playing(hyena, "movement"));
		hyena.m_20256_(new Vec3(0.2, 0, 0));
		assertEquals("walk", playing(hyena, "movement"));
	}

	/**
	 * One tick sets animationprocedure but not the synced value; 21 tick-and-render rounds must
	 * then reset it to "empty" and return movement to idle.
	 */
	@Test
	void procedureAnimationPlaysOnceThenMovementResumes() {
		ScorpionEntity scorpion = use(BonusMobsModItems.SCORPION_SPAWN_EGG);
		scorpion.setAnimation("walk");
		scorpion.m_8119_();
		assertEquals(List.of("walk", "undefined"), List.of(scorpion.animationprocedure, scorpion.getSyncedAnimation()));
		assertEquals("walk", playing(scorpion, "procedure"));
		assertEquals("stopped", playing(scorpion, "movement"));
		for (int tick = 0; tick < 21; tick++) {
			scorpion.m_8119_();
			render(scorpion);
		}
		assertEquals("empty", scorpion.animationprocedure);
		assertEquals("stopped", playing(scorpion, "procedure"));
		assertEquals("idle", playing(scorpion, "movement"));
	}

	/**
	 * Expected X is the 20 given to m_146926_ and Y is 40 minus 10, each times 0.017453292 per
	 * degree: about 0.349 and 0.524 radians.
	 */
	@Test
	void landModelsTurnTheHeadBone() {
		LivingEntity jaguar = use(BonusMobsModItems.JAGUAR_SPAWN_EGG);
		jaguar.f_20885_ = 40;
		jaguar.f_20883_ = 10;
		jaguar.m_146926_(20);
		render(jaguar);
		var head = ((GeoEntityRenderer<?>) RENDERERS.get(jaguar.m_6095_())).getGeoModel().getAnimationProcessor().getBone("JaguarHead");
		assertEquals(List.of(20 * 0.017453292F, 30 * 0.017453292F), List.of(head.getRotX(), head.getRotY()));
	}

	/**
	 * The second read, of an empty tag, must keep "meerkat_sand" rather than restore the default
	 * "meerkat".
	 */
	@Test
	void textureHasADefaultAndSurvivesSaveAndLoad() {
		MeerkatEntity meerkat = use(BonusMobsModItems.MEERKAT_SPAWN_EGG);
		MeerkatEntity loaded = use(BonusMobsModItems.MEERKAT_SPAWN_EGG);
		assertEquals("meerkat", meerkat.getTexture());
		meerkat.setTexture("meerkat_sand");
		CompoundTag tag = new CompoundTag();
		meerkat.m_7380_(tag);
		loaded.m_7378_(tag);
		loaded.m_7378_(new CompoundTag());
		assertEquals("meerkat_sand", loaded.getTexture());
	}

	/**
	 * The death loop checks before each tick, so the whale must last through 20 ticks and vanish
	 * only after the twentieth.
	 */
	@Test
	void whaleAndBelugaSwimBreatheAndTheWhaleIsRemovedAfterDeath() {
		LivingEntity beluga = use(BonusMobsModItems.BELUGA_SPAWN_EGG);
		BlueWhaleEntity whale = use(BonusMobsModItems.BLUE_WHALE_SPAWN_EGG);
		LivingEntity cheetah = BonusMobsModEntities.CHEETAH.get().m_20615_(level);
		cheetah.m_6034_(0, 64, 0);
		assertInstanceOf(WaterBoundPathNavigation.class, ((Mob) beluga).m_21573_());
		whale.m_21573_().m_26519_(10.5, 69, 0.5, 1);
		for (LivingEntity mob : List.of(whale, beluga, cheetah))
			mob.m_8119_();
		assertEquals(List.of(300, 300, 299), List.of(whale.m_20146_(), beluga.m_20146_(), cheetah.m_20146_()));
		assertEquals(350, whale.m_146908_());
		assertTrue(whale.f_20901_ > 0 && whale.f_20902_ > 0);
		whale.m_21153_(0);
		for (int tick = 1; tick <= 20; tick++) {
			assertFalse(whale.m_213877_());
			whale.m_8119_();
		}
		assertTrue(whale.m_213877_());
	}

	/**
	 * The black jaguar extends JaguarEntity, so it must return the jaguar's sound events.
	 */
	@Test
	void soundsResolveToTheRegisteredEvents() {
		LivingEntity jaguar = use(BonusMobsModItems.BLACK_JAGUAR_SPAWN_EGG);
		assertSame(BonusMobsModSounds.JAGUAR_LIVE.get(), jaguar.m_7515_());
		assertSame(BonusMobsModSounds.JAGUAR.get(), jaguar.m_7975_(null));
		assertSame(BonusMobsModSounds.BELUGA_HURT.get(), use(BonusMobsModItems.BELUGA_SPAWN_EGG).m_7975_(null));
	}

	/**
	 * The beaver breeds with itself; its baby lands at index 1, after the parent placed by use().
	 */
	@Test
	void breedingMakesABabyOfTheSameType() {
		BeaverEntity beaver = use(BonusMobsModItems.BEAVER_SPAWN_EGG);
		beaver.m_27563_(level, beaver);
		BeaverEntity baby = (BeaverEntity) level.entities.get(1);
		assertTrue(baby.m_6162_());
		assertEquals(0.5, render(baby));
	}
}
