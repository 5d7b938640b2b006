/*
 * The cheetah has texture "cheetah" and ground spawning, and it overrides no sounds. Its
 * attributes are speed 0.4, health 20, armor 0 and damage 4; that speed is the highest of the
 * ground animals here.
 */
package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheetahEntity extends BonusMobsAnimalEntity {

	/**
	 * Client-side constructor for Forge's spawn message; the packet is ignored and the registered
	 * CHEETAH type is used.
	 */
	public CheetahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.CHEETAH.get(), world);
	}

	public CheetahEntity(EntityType<CheetahEntity> type, Level world) {
		super(type, world, "cheetah");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.CHEETAH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.4, 20, 0, 4);
	}
}
