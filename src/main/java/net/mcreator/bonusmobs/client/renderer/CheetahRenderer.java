/*
 * Draws cheetahs with CheetahModel through BonusMobsRenderer, which sets their scale on each draw;
 * the shadow radius passed up is 0.35.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.CheetahEntity;
import net.mcreator.bonusmobs.entity.model.CheetahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheetahRenderer extends BonusMobsRenderer<CheetahEntity> {
	public CheetahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheetahModel(), 0.35f);
	}
}
