package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackJaguarEntity extends BonusMobsAnimalEntity {

	public BlackJaguarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.BLACK_JAGUAR.get(), world);
	}

	public BlackJaguarEntity(EntityType<BlackJaguarEntity> type, Level world) {
		super(type, world, "black_jaguar");
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("jaguar-live");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("jaguar");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.BLACK_JAGUAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 30, 0, 6);
	}
}
