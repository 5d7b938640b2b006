/*
 * The jaguar has texture "jaguar", with "jaguar-live" as its ambient sound and "jaguar" as its
 * hurt sound. It spawns on the ground, and its attributes are speed 0.3, health 30, armor 0 and
 * damage 6. A protected constructor that takes the texture lets BlackJaguarEntity reuse all of
 * this under another type.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JaguarEntity extends BonusMobsAnimalEntity {

	public JaguarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.JAGUAR.get(), world);
	}

	public JaguarEntity(EntityType<JaguarEntity> type, Level world) {
		this(type, world, "jaguar");
	}

	/**
	 * Accepts any JaguarEntity subtype along with its texture, so a subclass changes only the type
	 * and the texture name.
	 */
	protected JaguarEntity(EntityType<? extends JaguarEntity> type, Level world, String texture) {
		super(type, world, texture);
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
		initOnGround(BonusMobsModEntities.JAGUAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 30, 0, 6);
	}
}
