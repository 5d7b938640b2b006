/*
 * Draws belugas with BelugaModel through BonusMobsRenderer; its 0.9 shadow radius is the second
 * largest of these renderers.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.BelugaEntity;
import net.mcreator.bonusmobs.entity.model.BelugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BelugaRenderer extends BonusMobsRenderer<BelugaEntity> {
	public BelugaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BelugaModel(), 0.9f);
	}
}
