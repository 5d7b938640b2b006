/*
 * Draws cougars with CougarModel through BonusMobsRenderer, which sets their scale on each draw;
 * the shadow radius passed up is 0.4.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.CougarEntity;
import net.mcreator.bonusmobs.entity.model.CougarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CougarRenderer extends BonusMobsRenderer<CougarEntity> {
	public CougarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CougarModel(), 0.4f);
	}
}
