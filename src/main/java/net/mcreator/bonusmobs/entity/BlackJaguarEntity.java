package net.mcreator.bonusmobs.entity;

import net.mcreator.bonusmobs.init.BonusMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// A jaguar with its own type and texture; it shares the jaguar's model, sounds and attributes.
public class BlackJaguarEntity extends JaguarEntity {

	public BlackJaguarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonusMobsModEntities.BLACK_JAGUAR.get(), world);
	}

	public BlackJaguarEntity(EntityType<BlackJaguarEntity> type, Level world) {
		super(type, world, "black_jaguar");
	}

	public static void init() {
		initOnGround(BonusMobsModEntities.BLACK_JAGUAR.get());
	}
}
