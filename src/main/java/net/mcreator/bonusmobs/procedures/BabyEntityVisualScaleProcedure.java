/*
 * Picks a render scale factor from an entity's type and baby state.
 */
package net.mcreator.bonusmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyEntityVisualScaleProcedure {
   // Baby living entities are rendered at half scale.
   public static double execute(Entity entity) {
      if (entity == null) {
         // A null entity gets 0.0, not the normal full scale of 1.0.
         return 0.0D;
      } else {
         return entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() ? 0.5D : 1.0D;
      }
   }
}
