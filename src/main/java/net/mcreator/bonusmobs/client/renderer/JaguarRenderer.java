/*
 * Draws jaguars with JaguarModel through BonusMobsRenderer, which sets their scale on each draw;
 * the shadow radius passed up is 0.4.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.JaguarEntity;
import net.mcreator.bonusmobs.entity.model.JaguarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JaguarRenderer extends BonusMobsRenderer<JaguarEntity> {
	public JaguarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JaguarModel(), 0.4f);
	}
}
