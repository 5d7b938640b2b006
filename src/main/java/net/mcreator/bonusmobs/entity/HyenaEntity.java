/*
 * The hyena has texture "hyena", the "hyena-laugh" sound as its ambient sound and ground spawning.
 * Its attributes are speed 0.3, health 20, armor 0 and damage 4.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HyenaEntity extends BonusMobsAnimalEntity {

	/**
	 * Client-side constructor for Forge's spawn message; the packet is ignored and the registered
	 * HYENA type is used.
	 */
	public HyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.HYENA.get(), world);
	}

	public HyenaEntity(EntityType<HyenaEntity> type, Level world) {
		super(type, world, "hyena");
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("hyena-laugh");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.HYENA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20, 0, 4);
	}
}
