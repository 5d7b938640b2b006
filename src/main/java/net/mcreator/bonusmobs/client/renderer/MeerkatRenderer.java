/*
 * Draws meerkats with MeerkatModel through BonusMobsRenderer; its 0.25 shadow radius is the
 * smallest of these renderers.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.MeerkatEntity;
import net.mcreator.bonusmobs.entity.model.MeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeerkatRenderer extends BonusMobsRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeerkatModel(), 0.25f);
	}
}
