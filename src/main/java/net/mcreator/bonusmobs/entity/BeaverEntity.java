/*
 * The beaver is a BonusMobsAnimalEntity with texture "beaver", its own ambient sound and ground
 * spawning. Its attributes are speed 0.25, health 10, armor 0 and damage 2.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends BonusMobsAnimalEntity {

	/**
	 * Client-side constructor used for Forge's spawn message; it ignores the packet and builds the
	 * entity from the registered BEAVER type.
	 */
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world, "beaver");
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("beaver");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.BEAVER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10, 0, 2);
	}
}
