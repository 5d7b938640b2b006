/*
 * The meerkat has texture "meerkat", its own ambient sound and ground spawning. Its attributes are
 * speed 0.25, health 8, armor 0 and damage 1; that health is the lowest of the animals here.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeerkatEntity extends BonusMobsAnimalEntity {

	/**
	 * Client-side constructor for Forge's spawn message; the packet is ignored and the registered
	 * MEERKAT type is used.
	 */
	public MeerkatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.MEERKAT.get(), world);
	}

	public MeerkatEntity(EntityType<MeerkatEntity> type, Level world) {
		super(type, world, "meerkat");
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("meerkat");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.MEERKAT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 8, 0, 1);
	}
}
