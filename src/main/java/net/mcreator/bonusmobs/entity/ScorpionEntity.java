/*
 * The scorpion has texture "scorpion" and ground spawning, and it overrides no sounds. Its
 * attributes are speed 0.25, health 10, armor 2 and damage 3; it is the only animal here with
 * armor.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends BonusMobsAnimalEntity {

	/**
	 * Client-side constructor for Forge's spawn message; the packet is ignored and the registered
	 * SCORPION type is used.
	 */
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world, "scorpion");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.SCORPION.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10, 2, 3);
	}
}
