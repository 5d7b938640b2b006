// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			// Only positions the entity; Forge's handler also sets its id and UUID and adds it to
			// the client level.
			entity.m_6034_(x, y, z);
			return entity;
		}
	}
}
