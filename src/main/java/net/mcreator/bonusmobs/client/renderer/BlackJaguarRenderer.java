/*
 * Draws black jaguars with their own BlackJaguarModel through BonusMobsRenderer, with the same 0.4
 * shadow radius as the jaguar and cougar.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.BlackJaguarEntity;
import net.mcreator.bonusmobs.entity.model.BlackJaguarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackJaguarRenderer extends BonusMobsRenderer<BlackJaguarEntity> {
	public BlackJaguarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackJaguarModel(), 0.4f);
	}
}
