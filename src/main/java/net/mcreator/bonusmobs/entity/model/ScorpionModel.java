/*
 * Supplies GeckoLib with the scorpion's animation, geometry and texture locations under the
 * bonus_mobs namespace, with no custom bone movement.
 */
package net.mcreator.bonusmobs.entity.model;

import net.mcreator.bonusmobs.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("bonus_mobs", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("bonus_mobs", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// The file name comes from getTexture() on each call, so instances may point at different
		// textures.
		return new ResourceLocation("bonus_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
