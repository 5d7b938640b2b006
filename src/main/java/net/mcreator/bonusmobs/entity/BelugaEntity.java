/*
 * A water animal built on BonusMobsAnimalEntity. It uses water-bound navigation and its own goal
 * list of swim, panic and look around. It breathes underwater and is not pushed by fluids. Its
 * looping animation switches between swimming and land clips according to whether it is in water.
 * It spawns only where water is two blocks deep.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimationState;

public class BelugaEntity extends BonusMobsAnimalEntity {

	public BelugaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.BELUGA.get(), world);
	}

	public BelugaEntity(EntityType<BelugaEntity> type, Level world) {
		super(type, world, "beluga");
		// A malus of 0 removes the pathfinding cost of water blocks, so paths through water are
		// not penalised.
		m_21441_(BlockPathTypes.WATER, 0.0F);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the default ground navigation, so paths are planned through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Does not call super, so the base class's breed and stroll goals are never added.
		// Priority 1 swimming (speed 1, an average of one new target per 40 ticks) outranks panic
		// at 2 and looking around at 3.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("beluga");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("beluga-hurt");
	}

	@Override
	public boolean m_6040_() {
		// Returning true means the air supply is not drained while submerged.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Checks only that nothing obstructs the beluga and leaves out any liquid test, so a spawn
		// point inside water passes.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Currents never push the beluga.
		return false;
	}

	@Override
	protected String movementAnimation(AnimationState event) {
		// Re-evaluated each time the movement controller runs: BelugaSwim while in water or a
		// bubble column, otherwise BelugaLand.
		return this.m_20072_() ? "BelugaSwim" : "BelugaLand";
	}

	public static void init() {
		// In-water placement on the heightmap. The predicate needs water both at the position and
		// at the block above it; for example, a spawn at y=63 needs water at y=63 and y=64.
		SpawnPlacements.m_21754_(BonusMobsModEntities.BELUGA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = createAttributes(1.2, 30, 0, 0);
		// Adds Forge's swim speed attribute on top of the shared builder. Here the shared builder
		// gets speed 1.2, health 30 and no armor or damage.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}
}
