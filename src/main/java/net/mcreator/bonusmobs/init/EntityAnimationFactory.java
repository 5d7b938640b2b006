/*
 * On each living-entity tick, hands an animation name waiting in the synced value over to the
 * entity's local animationprocedure field, with the string "undefined" meaning nothing is waiting.
 */
package net.mcreator.bonusmobs.init;

import net.mcreator.bonusmobs.entity.BlueWhaleEntity;
import net.mcreator.bonusmobs.entity.BonusMobsAnimalEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's local animation field and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof BonusMobsAnimalEntity animal) {
                String animation = animal.getSyncedAnimation();
                // "undefined" means nothing is pending, so animationprocedure keeps its current
                // value.
                if (!animation.equals("undefined")) {
                    // Resetting the synced value first means each new value is handed over once,
                    // not again on later ticks.
                    animal.setAnimation("undefined");
                    animal.animationprocedure = animation;
                }
            }

            // Blue whales go through the same steps in a separate check.
            if (event.getEntity() instanceof BlueWhaleEntity blueWhale) {
                String animation = blueWhale.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blueWhale.setAnimation("undefined");
                    blueWhale.animationprocedure = animation;
                }
            }
        }
    }
}
