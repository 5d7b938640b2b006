/*
 * Draws hyenas with HyenaModel through BonusMobsRenderer, which sets their scale on each draw; the
 * shadow radius passed up is 0.35.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.HyenaEntity;
import net.mcreator.bonusmobs.entity.model.HyenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HyenaRenderer extends BonusMobsRenderer<HyenaEntity> {
	public HyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HyenaModel(), 0.35f);
	}
}
