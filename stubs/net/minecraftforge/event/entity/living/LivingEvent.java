// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingEvent {
	/**
	 * Records here; Forge's living events extend its Event class.
	 */
	public record LivingTickEvent(LivingEntity getEntity) {
	}
}
