/*
 * The cougar has texture "cougar", its own ambient sound and ground spawning. Its attributes are
 * speed 0.3, health 25, armor 0 and damage 5.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CougarEntity extends BonusMobsAnimalEntity {

	/**
	 * Client-side constructor for Forge's spawn message; the packet is ignored and the registered
	 * COUGAR type is used.
	 */
	public CougarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.COUGAR.get(), world);
	}

	public CougarEntity(EntityType<CougarEntity> type, Level world) {
		super(type, world, "cougar");
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("cougar");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.COUGAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 25, 0, 5);
	}
}
