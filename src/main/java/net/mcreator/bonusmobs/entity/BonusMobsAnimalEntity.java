/*
 * Base class for the mod's animals, joining Minecraft's Animal with GeckoLib's GeoEntity. Each
 * instance holds two synced strings, an animation name and a texture name. The texture is set by
 * the constructor, written to and read from the save tag, and reaches clients through entity data.
 * Two GeckoLib controllers read the public animationprocedure field. While that field is "empty",
 * "movement" loops a walk or idle clip. Once outside code sets a name, "procedure" plays it once
 * and then clears the field. Static helpers give subclasses ground spawn rules, sound lookup by
 * name and a shared attribute builder.
 */
package net.mcreator.bonusmobs.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// What the nine animals share: synced animation and texture, controllers, goals and breeding.
public abstract class BonusMobsAnimalEntity extends Animal implements GeoEntity {

	/**
	 * Synced animation name, defaulting to "undefined". It is read and written only through
	 * getSyncedAnimation and setAnimation and is separate from the animationprocedure field that
	 * the controllers consult.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BonusMobsAnimalEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Synced texture name, so a client learns which texture this instance uses. JaguarEntity and
	 * BlackJaguarEntity, for example, differ by this string.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BonusMobsAnimalEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Created when the field initializers run, which is after Animal's constructor returns, so no
	 * code reached from super(...) can use it yet.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected BonusMobsAnimalEntity(EntityType<? extends BonusMobsAnimalEntity> type, Level world, String texture) {
		super(type, world);
		// Must come after super: m_8097_, which Entity's constructor calls, is what defines the
		// TEXTURE entry before it can be set.
		this.setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults for both synced keys; the constructor overwrites the texture immediately
		// afterwards.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawn packet, so the client can build the entity through the type's custom
	 * client factory, which is each subclass's (SpawnEntity, Level) constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A lower number wins: panic at 1 preempts breeding at 2, which preempts wandering at 3.
		// Fleeing runs at 1.2 times the base speed.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saving the texture under "Texture" keeps a per-instance texture across reloads.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the texture the constructor set.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is a new entity of this instance's own type, whatever the partner's type; a
		// black jaguar parent gives a black jaguar.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	protected static <T extends BonusMobsAnimalEntity> void initOnGround(EntityType<T> type) {
		// Ground placement on the heightmap that ignores leaves, judged by Animal's standard spawn
		// rule.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	protected static SoundEvent sound(String name) {
		// Looks up bonus_mobs:<name> on every call; for example, "hyena-laugh" becomes
		// bonus_mobs:hyena-laugh. That name must exist in Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonus_mobs:" + name));
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage) {
		// Starts from Mob's base builder. The four arguments become base values in the order
		// given, and f_22277_ is fixed at 16 for all the animals. For example, the cheetah's (0.4,
		// 20, 0, 4) sets speed 0.4 and health 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, speed);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, damage);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Name of a one-shot clip to play; "empty" means none. It is a plain field rather than entity
	 * data, so it only affects the side where it is set.
	 */
	public String animationprocedure = "empty";

	protected String movementAnimation(AnimationState event) {
		// Default movement loop: "walk" while GeckoLib reports movement, else "idle". Subclasses
		// such as the beluga override it.
		return event.isMoving() ? "walk" : "idle";
	}

	private PlayState movementPredicate(AnimationState event) {
		// Returns STOP while a procedure clip is pending, so the movement loop and the one-shot
		// clip never play together.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(this.movementAnimation(event)));
		}
		return PlayState.STOP;
	}

	/**
	 * The animationprocedure value seen on the previous predicate call, used to spot a newly set
	 * name.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Because && binds tighter than ||, this enters when a name is set and the controller has
		// stopped, or when a name other than "empty" differs from prevAnim. For example, a change
		// from "empty" to "attack" passes the second test, so the controller is reset and "attack"
		// starts. On later calls "attack" equals prevAnim, so the branch is re-entered only once
		// the controller reports STOPPED; then the field is cleared and prevAnim follows it back
		// to "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Remembers this call's name, so the next call can tell a new name from a continuing one.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. They are independent: the predicates above
		// decide which one plays.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache for the entity's whole lifetime, as GeckoLib keys its
		// per-instance animation state on it.
		return this.cache;
	}
}
