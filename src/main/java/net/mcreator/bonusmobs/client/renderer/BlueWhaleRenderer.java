/*
 * Draws blue whales with BlueWhaleModel through BonusMobsRenderer; a shadow radius of 4 is by far
 * the largest of these renderers.
 */
package net.mcreator.bonusmobs.client.renderer;

import net.mcreator.bonusmobs.entity.BlueWhaleEntity;
import net.mcreator.bonusmobs.entity.model.BlueWhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueWhaleRenderer extends BonusMobsRenderer<BlueWhaleEntity> {
	public BlueWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueWhaleModel(), 4f);
	}
}
