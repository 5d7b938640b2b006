/*
 * Draws beavers with BeaverModel through BonusMobsRenderer, which sets their scale on each draw;
 * the shadow radius passed up is 0.35.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.BeaverEntity;
import net.mcreator.bonusmobs.entity.model.BeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeaverRenderer extends BonusMobsRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaverModel(), 0.35f);
	}
}
