package net.mcreator.bonusmobs.init;

import net.mcreator.bonusmobs.entity.BeaverEntity;
import net.mcreator.bonusmobs.entity.BelugaEntity;
import net.mcreator.bonusmobs.entity.BlackJaguarEntity;
import net.mcreator.bonusmobs.entity.BlueWhaleEntity;
import net.mcreator.bonusmobs.entity.CheetahEntity;
import net.mcreator.bonusmobs.entity.CougarEntity;
import net.mcreator.bonusmobs.entity.HyenaEntity;
import net.mcreator.bonusmobs.entity.JaguarEntity;
import net.mcreator.bonusmobs.entity.MeerkatEntity;
import net.mcreator.bonusmobs.entity.ScorpionEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's local animation field and clears the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof BeaverEntity beaver) {
                String animation = beaver.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    beaver.setAnimation("undefined");
                    beaver.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CheetahEntity cheetah) {
                String animation = cheetah.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cheetah.setAnimation("undefined");
                    cheetah.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof CougarEntity cougar) {
                String animation = cougar.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cougar.setAnimation("undefined");
                    cougar.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof HyenaEntity hyena) {
                String animation = hyena.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    hyena.setAnimation("undefined");
                    hyena.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof JaguarEntity jaguar) {
                String animation = jaguar.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    jaguar.setAnimation("undefined");
                    jaguar.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BlackJaguarEntity blackJaguar) {
                String animation = blackJaguar.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blackJaguar.setAnimation("undefined");
                    blackJaguar.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof MeerkatEntity meerkat) {
                String animation = meerkat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    meerkat.setAnimation("undefined");
                    meerkat.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ScorpionEntity scorpion) {
                String animation = scorpion.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    scorpion.setAnimation("undefined");
                    scorpion.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof BelugaEntity beluga) {
                String animation = beluga.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    beluga.setAnimation("undefined");
                    beluga.animationprocedure = animation;
                }
            }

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
