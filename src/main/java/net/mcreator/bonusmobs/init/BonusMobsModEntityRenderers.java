/*
 * Binds a renderer constructor to each of the ten entity types when the client registers entity
 * renderers. The subscriber is limited to Dist.CLIENT, so these renderer classes are not loaded
 * through it on a dedicated server. Each type is read with get(), which works because the
 * entity-type registry has already been filled by the time this event fires.
 */
package net.mcreator.bonusmobs.init;

import net.mcreator.bonusmobs.client.renderer.BeaverRenderer;
import net.mcreator.bonusmobs.client.renderer.BelugaRenderer;
import net.mcreator.bonusmobs.client.renderer.BlackJaguarRenderer;
import net.mcreator.bonusmobs.client.renderer.BlueWhaleRenderer;
import net.mcreator.bonusmobs.client.renderer.CheetahRenderer;
import net.mcreator.bonusmobs.client.renderer.CougarRenderer;
import net.mcreator.bonusmobs.client.renderer.HyenaRenderer;
import net.mcreator.bonusmobs.client.renderer.JaguarRenderer;
import net.mcreator.bonusmobs.client.renderer.MeerkatRenderer;
import net.mcreator.bonusmobs.client.renderer.ScorpionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonusMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the renderer factory. The game calls it later with a
		// renderer context rather than at this point, so the renderer is built only then.
		event.registerEntityRenderer(BonusMobsModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.CHEETAH.get(), CheetahRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.COUGAR.get(), CougarRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.JAGUAR.get(), JaguarRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.BLACK_JAGUAR.get(), BlackJaguarRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.BELUGA.get(), BelugaRenderer::new);
		event.registerEntityRenderer(BonusMobsModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
	}
}
