/*
 * Defines a mob that uses water-bound path navigation and GeckoLib animation, built from several
 * cooperating parts. A custom move control steers toward the navigation target on each call. It
 * turns yaw and pitch and sets speeds from the f_22279_ attribute, with a slower branch when
 * m_20069_ is false. The texture name lives in synched entity data, is saved and loaded under the
 * "Texture" tag, and is read by BlueWhaleModel to build a file path. Two animation controllers
 * share the animationprocedure field: a looping movement animation plays while it is "empty", and
 * a named one-shot animation plays otherwise.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueWhaleEntity extends Monster implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BlueWhaleEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlueWhaleEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Texture name shared through synched data; its default comes from m_8097_ and BlueWhaleModel
	 * turns it into a file path.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlueWhaleEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Per-instance GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;

	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * BLUE_WHALE type, so both construction paths share the same setup.
	 */
	public BlueWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.BLUE_WHALE.get(), world);
	}

	public BlueWhaleEntity(EntityType<BlueWhaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control: each m_8126_ call adds 0.005 upward while m_20069_
		// holds, then either steers toward the wanted position or zeroes the three movement
		// values.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (BlueWhaleEntity.this.m_20069_()) {
					BlueWhaleEntity.this.m_20256_(BlueWhaleEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BlueWhaleEntity.this.m_21573_().m_26571_()) {
					double d0 = this.f_24975_ - BlueWhaleEntity.this.m_20185_();
					double d1 = this.f_24976_ - BlueWhaleEntity.this.m_20186_();
					double d2 = this.f_24977_ - BlueWhaleEntity.this.m_20189_();
					// Yaw target is atan2 of the z and x offsets in degrees minus 90, so a target
					// straight along +z (d0 0, d2 1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(d2, d0) * (180D / Math.PI)) - 90F;
					// Speed is the current speed modifier times the f_22279_ attribute (1.8 from
					// createAttributes), so a modifier of 1 gives 1.8.
					float f1 = (float) (this.f_24978_ * BlueWhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					BlueWhaleEntity.this.m_146922_(this.m_24991_(BlueWhaleEntity.this.m_146908_(), f, 10));
					// f_20883_ and f_20885_ are set to the just-updated m_146908_ value so they
					// stay in step with it.
					BlueWhaleEntity.this.f_20883_ = BlueWhaleEntity.this.m_146908_();
					BlueWhaleEntity.this.f_20885_ = BlueWhaleEntity.this.m_146908_();
					if (BlueWhaleEntity.this.m_20069_()) {
						BlueWhaleEntity.this.m_7910_((float) BlueWhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch target is the vertical offset against the horizontal distance,
						// negated; d1 1 with a horizontal distance of 1 gives -45, and the result
						// is then held within -85 to 85.
						float f2 = -(float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180D / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						BlueWhaleEntity.this.m_146926_(this.m_24991_(BlueWhaleEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(BlueWhaleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// f3 comes from m_14089_ of the pitch in radians and scales the forward
						// value; the vertical value is f1 times d1, so f1 1.8 and d1 2 give 3.6.
						BlueWhaleEntity.this.m_21564_(f3 * f1);
						BlueWhaleEntity.this.m_21567_((float) (f1 * d1));
					} else {
						// When m_20069_ is false only a twentieth of the speed is used, so 1.8
						// becomes 0.09 at modifier 1; the yaw is still updated above.
						BlueWhaleEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Without a MOVE_TO operation, or when the navigation's m_26571_ is true, all
					// three movement values are zeroed so the mob stops pushing.
					BlueWhaleEntity.this.m_7910_(0.0F);
					BlueWhaleEntity.this.m_21567_(0.0F);
					BlueWhaleEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	/**
	 * Calling super first keeps the parent's entries; the TEXTURE default "bluewhaletexture" makes
	 * BlueWhaleModel resolve textures/entities/bluewhaletexture.png until setTexture changes it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bluewhaletexture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Goals run by priority, lower first; speed modifiers 8 and 12 reach the move control as
	 * f_24978_, so with the 1.8 attribute f1 becomes 14.4 while swimming and 21.6 while panicking.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 8, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 12));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Each of the three sound getters looks up the same registry entry, bonus_mobs:whale, on every
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonus_mobs:whale"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonus_mobs:whale"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bonus_mobs:whale"));
	}

	/**
	 * Saves the synched texture name so a reloaded entity keeps a texture set through setTexture.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The tag is applied only when present; a compound without it leaves the "bluewhaletexture"
	 * default from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	/**
	 * Multiplying by 1 leaves the parent's dimensions unchanged for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * BLUE_WHALE.get() must already resolve when this runs; the predicate needs both pos and
	 * pos.m_7494_() to hold Blocks.f_49990_, and any other block at either spot rejects the spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BonusMobsModEntities.BLUE_WHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Base Mob attributes plus overrides; f_22279_ and SWIM_SPEED are both 1.8, and the move
	 * control multiplies its speed modifier by the f_22279_ value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.8);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.8);
		return builder;
	}
	/**
	 * Name of a one-shot animation, with "empty" meaning none; both predicates read it, and
	 * procedurePredicate sets it back to "empty" when the animation ends.
	 */
	public String animationprocedure = "empty";

	/**
	 * Loops WhaleSwim when m_20072_ holds and WhaleLand otherwise, but only while no one-shot is
	 * requested; any other value stops this controller so the procedure controller has the model.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("WhaleSwim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("WhaleLand"));
		}
		return PlayState.STOP;
	}

	/**
	 * The value animationprocedure had on the previous procedurePredicate call, used to notice a
	 * newly requested name.
	 */
	String prevAnim = "empty";

	/**
	 * && binds before ||, so both halves need a name other than "empty". Setting "Dive" after
	 * "empty" resets the controller and plays it, and later calls with a running controller fall
	 * through to CONTINUE. Once it stops, the first half matches again; the name is cleared to
	 * "empty" and prevAnim follows, which hands the model back to movementPredicate.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A changed name forces a reset so the new animation starts from the beginning.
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
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * The f_20919_ counter advances once per call; removal and m_21226_ happen only on the call
	 * where it equals 20.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Both controllers use transition length 4, and each predicate returns STOP for the
	 * animationprocedure state the other one handles.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
