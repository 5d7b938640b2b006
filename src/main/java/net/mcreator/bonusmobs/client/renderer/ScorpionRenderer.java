/*
 * Draws scorpions with ScorpionModel through BonusMobsRenderer, which sets their scale on each
 * draw; the shadow radius passed up is 0.3.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.ScorpionEntity;
import net.mcreator.bonusmobs.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionRenderer extends BonusMobsRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel(), 0.3f);
	}
}
